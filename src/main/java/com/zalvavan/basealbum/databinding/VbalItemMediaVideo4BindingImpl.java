/*
 * Wraps a root view in a ViewDataBinding that exposes no view fields, with zero passed as its
 * local field count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbalItemMediaVideo4BindingImpl extends ViewDataBinding {
    public VbalItemMediaVideo4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
