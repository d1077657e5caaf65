/*
 * Binds a root view that exposes no view fields of its own, passing zero to ViewDataBinding as its
 * local field count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbalLayoutFileBottomEditBindingImpl extends ViewDataBinding {
    public VbalLayoutFileBottomEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
