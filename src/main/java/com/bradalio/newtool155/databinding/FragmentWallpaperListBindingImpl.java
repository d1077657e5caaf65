/*
 * Concrete binding for the wallpaper-list layout. The public constructor lets mapBindings walk the
 * root view into a two-slot array, and the private constructor casts slot 1 to the RecyclerView
 * that becomes rv.
 */
package com.bradalio.newtool155.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qiyu.xiaoqipp.R;

public class FragmentWallpaperListBindingImpl extends FragmentWallpaperListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is where mapBindings stores the view with id rv; slot 0 is not read here.
        sViewsWithIds.put(R.id.rv, 1);
    }

    public FragmentWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array so that index 1, the highest slot in sViewsWithIds, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[1]);
        invalidateAll();
    }
}
