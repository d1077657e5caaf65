/*
 * Wraps a layout root with no exposed views or listeners, registering zero observed fields with
 * the base binding.
 */
package com.pelvevel.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbpActivityPictureFilterBindingImpl extends ViewDataBinding {
    public VbpActivityPictureFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
