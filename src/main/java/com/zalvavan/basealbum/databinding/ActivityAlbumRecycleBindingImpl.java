/*
 * Binding for one layout that only hands its root view to ViewDataBinding, declaring zero locally
 * observed fields.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAlbumRecycleBindingImpl extends ViewDataBinding {
    public ActivityAlbumRecycleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
