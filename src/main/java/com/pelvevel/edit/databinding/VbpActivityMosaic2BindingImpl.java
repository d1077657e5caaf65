package com.pelvevel.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbpActivityMosaic2BindingImpl extends ViewDataBinding {
    public VbpActivityMosaic2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
