/*
 * Finds the album screen's title and list views in a root view by id and hands them to
 * ActivityPhotoAlbumBinding, with no included layouts or bound variables.
 */
package com.zalvavan.basealbum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvavan.basealbum.R;

public class ActivityPhotoAlbumBindingImpl extends ActivityPhotoAlbumBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to the array index where mapBindings stores that view: tv_title to 1 and rv
        // to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public ActivityPhotoAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers indices 0 to 2, and the private constructor reads only indices 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (TextView) bindings[1],
            (RecyclerView) bindings[2]);
        invalidateAll();
    }
}
