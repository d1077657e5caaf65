/*
 * Binding for the second wallpaper list item layout, passing just the root to ViewDataBinding with
 * zero observable local fields.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWallpaperListItem2BindingImpl extends ViewDataBinding {
    public LayoutWallpaperListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
