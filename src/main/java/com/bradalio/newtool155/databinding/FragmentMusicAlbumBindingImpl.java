/*
 * Builds the music album fragment binding. ivAdd and tvCreate fill slots 1 and 2 and are cast into
 * the parent's fields. setOnClickListener stores a listener and requests a rebind, and
 * executeBindings then gives it to both views.
 */
package com.bradalio.newtool155.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qiyu.xiaoqipp.R;

public class FragmentMusicAlbumBindingImpl extends FragmentMusicAlbumBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The casts in the private constructor read these slot numbers.
        sViewsWithIds.put(R.id.iv_add, 1);
        sViewsWithIds.put(R.id.tv_create, 2);
    }

    public FragmentMusicAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the two ids fill 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMusicAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (TextView) bindings[1],
            (TextView) bindings[2]);
        // Forces a full first rebind, so both views get the listener field even while it is null.
        invalidateAll();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The views change only when the requested rebind runs.
        this.mOnClickListener = OnClickListener;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // One listener serves both views, so its handler tells them apart by id. A null listener
        // removes both handlers.
        View.OnClickListener onClickListener = mOnClickListener;
        this.ivAdd.setOnClickListener(onClickListener);
        this.tvCreate.setOnClickListener(onClickListener);
    }
}
