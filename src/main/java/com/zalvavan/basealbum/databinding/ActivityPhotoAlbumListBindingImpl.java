/*
 * Looks up the album list screen's RecyclerView by id inside a root view and passes it to
 * ActivityPhotoAlbumListBinding, with no included layouts and no bound variables.
 */
package com.zalvavan.basealbum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvavan.basealbum.R;

public class ActivityPhotoAlbumListBindingImpl extends ActivityPhotoAlbumListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.rv is mapped to index 1, the slot that the private constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.rv, 1);
    }

    public ActivityPhotoAlbumListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 leaves room for indices 0 and 1, which is enough for the single mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityPhotoAlbumListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[1]);
        invalidateAll();
    }
}
