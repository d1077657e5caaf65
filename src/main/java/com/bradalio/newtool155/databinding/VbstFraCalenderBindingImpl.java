/*
 * Binding over the calendar fragment's root, with zero observable local fields and no view
 * references held.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbstFraCalenderBindingImpl extends ViewDataBinding {
    public VbstFraCalenderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
