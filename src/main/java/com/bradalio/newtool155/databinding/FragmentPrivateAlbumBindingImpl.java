/*
 * Builds the private album fragment binding. mapBindings places rv and tvEmpty in slots 1 and 2,
 * and the private constructor casts them into the parent's fields. No listener is stored or
 * applied here.
 */
package com.bradalio.newtool155.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qiyu.xiaoqipp.R;

public class FragmentPrivateAlbumBindingImpl extends FragmentPrivateAlbumBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }

    public FragmentPrivateAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the two ids fill 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPrivateAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[1],
            (TextView) bindings[2]);
        // Marks every binding dirty for the first rebind.
        invalidateAll();
    }
}
