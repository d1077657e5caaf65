/*
 * Finds the single image view in a root view by its id and hands it to
 * VbalActivityImageShowBinding, with no included layouts or bound variables.
 */
package com.zalvavan.basealbum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvavan.basealbum.R;

public class VbalActivityImageShowBindingImpl extends VbalActivityImageShowBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_image lands at index 1 of the array that mapBindings returns, which is where the
        // private constructor reads it.
        sViewsWithIds.put(R.id.iv_image, 1);
    }

    public VbalActivityImageShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 2 is the smallest that holds index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VbalActivityImageShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (ImageView) bindings[1]);
        invalidateAll();
    }
}
