/*
 * Binding for its layout with no mapped views and no observed fields.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperListBindingImpl extends ViewDataBinding {
    public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
