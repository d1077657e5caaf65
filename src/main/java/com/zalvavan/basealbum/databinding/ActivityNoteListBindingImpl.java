/*
 * Wraps a root view in a ViewDataBinding that exposes no view fields, passing zero as the local
 * field count.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNoteListBindingImpl extends ViewDataBinding {
    public ActivityNoteListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
