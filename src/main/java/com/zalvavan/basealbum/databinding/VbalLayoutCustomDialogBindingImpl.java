/*
 * Wraps a root view in a ViewDataBinding with no view fields of its own, with zero passed as the
 * local field count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbalLayoutCustomDialogBindingImpl extends ViewDataBinding {
    public VbalLayoutCustomDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
