/*
 * Wraps a root view in a ViewDataBinding with no view fields, with zero given as its local field
 * count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbalItemIconBindingImpl extends ViewDataBinding {
    public VbalItemIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
