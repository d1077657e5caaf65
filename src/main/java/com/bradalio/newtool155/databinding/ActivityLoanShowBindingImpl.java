/*
 * Binding for its layout that exposes no views and observes no fields, so its count is zero.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoanShowBindingImpl extends ViewDataBinding {
    public ActivityLoanShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
