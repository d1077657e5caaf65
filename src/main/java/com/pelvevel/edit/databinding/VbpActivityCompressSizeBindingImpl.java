/*
 * Binding over the compress-by-size screen's root, with zero observable local fields and no view
 * references.
 */
package com.pelvevel.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbpActivityCompressSizeBindingImpl extends ViewDataBinding {
    public VbpActivityCompressSizeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
