/*
 * Binds a root view that has no view fields of its own, giving ViewDataBinding zero local fields
 * to track.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEncryptFileBindingImpl extends ViewDataBinding {
    public FragmentEncryptFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
