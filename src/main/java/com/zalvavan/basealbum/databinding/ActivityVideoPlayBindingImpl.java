/*
 * Wraps a root view in a ViewDataBinding that has no view fields, with zero passed as the local
 * field count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoPlayBindingImpl extends ViewDataBinding {
    public ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
