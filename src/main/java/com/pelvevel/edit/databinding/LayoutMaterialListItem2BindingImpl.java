/*
 * Binding for the second material list item layout, with zero observable local fields and no views
 * held.
 */
package com.pelvevel.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMaterialListItem2BindingImpl extends ViewDataBinding {
    public LayoutMaterialListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
