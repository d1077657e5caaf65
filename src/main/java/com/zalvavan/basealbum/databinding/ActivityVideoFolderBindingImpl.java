/*
 * Binds a root view with no view fields of its own, passing zero as the local field count to
 * ViewDataBinding.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoFolderBindingImpl extends ViewDataBinding {
    public ActivityVideoFolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
