/*
 * Wraps a root view in a ViewDataBinding that has no view fields, passing zero as the local field
 * count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbalItemMediaVideo2BindingImpl extends ViewDataBinding {
    public VbalItemMediaVideo2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
