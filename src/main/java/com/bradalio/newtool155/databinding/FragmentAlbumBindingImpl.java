/*
 * Builds the album fragment binding. mapBindings places rv, tvRequest and tvMore01 in slots 1 to
 * 3, and the private constructor casts them into the parent's fields. A stored listener reaches
 * both text views when executeBindings runs after the requested rebind; the list gets none.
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

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the cast order in the private constructor.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.tv_request, 2);
        sViewsWithIds.put(R.id.tv_more_01, 3);
    }

    public FragmentAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three ids fill 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[1],
            (TextView) bindings[2],
            (TextView) bindings[3]);
        // Marks every binding dirty, so the first rebind sets the listener field on both text
        // views.
        invalidateAll();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The listener takes effect only after the scheduled rebind.
        this.mOnClickListener = OnClickListener;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Both text views get the same listener, so its handler must check which one was clicked.
        // A null listener clears both.
        View.OnClickListener onClickListener = mOnClickListener;
        this.tvRequest.setOnClickListener(onClickListener);
        this.tvMore01.setOnClickListener(onClickListener);
    }
}
