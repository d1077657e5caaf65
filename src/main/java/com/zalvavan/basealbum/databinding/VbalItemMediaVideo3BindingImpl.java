/*
 * Binds a root view with no view fields of its own, giving zero to ViewDataBinding as the local
 * field count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbalItemMediaVideo3BindingImpl extends ViewDataBinding {
    public VbalItemMediaVideo3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
