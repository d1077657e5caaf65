/*
 * Wraps a root view in a ViewDataBinding that exposes no view fields, passing zero as the count of
 * local fields.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbalItemWordBindingImpl extends ViewDataBinding {
    public VbalItemWordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
