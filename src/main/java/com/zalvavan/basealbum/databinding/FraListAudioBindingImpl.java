/*
 * Wraps a root view in a ViewDataBinding with no view fields, passing zero as its local field
 * count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraListAudioBindingImpl extends ViewDataBinding {
    public FraListAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
