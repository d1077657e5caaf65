/*
 * Binds a root view that exposes no view fields, giving ViewDataBinding zero as the count of local
 * fields.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWordListBindingImpl extends ViewDataBinding {
    public ActivityWordListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
