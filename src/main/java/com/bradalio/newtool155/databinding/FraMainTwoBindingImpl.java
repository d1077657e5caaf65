/*
 * Builds the second main tab binding. A static table maps seven ids to slots 1 to 7, mapBindings
 * gathers those views from the root, and the private constructor casts them in slot order.
 * setOnClickListener stores the listener and requests a rebind. executeBindings then sets it on
 * tvRequest and the four views from iv01 to iv04, leaving rv and container alone.
 */
package com.bradalio.newtool155.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qiyu.xiaoqipp.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Order here must match the constructor's casts; rv at slot 1 is cast to RecyclerView.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.tv_request, 2);
        sViewsWithIds.put(R.id.iv_01, 3);
        sViewsWithIds.put(R.id.iv_02, 4);
        sViewsWithIds.put(R.id.iv_03, 5);
        sViewsWithIds.put(R.id.iv_04, 6);
        sViewsWithIds.put(R.id.container, 7);
    }

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven ids fill 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[1],
            (TextView) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[5],
            (TextView) bindings[6],
            (FrameLayout) bindings[7]);
        // Marks all bindings dirty, so the first rebind pushes the current listener, possibly
        // null, to the five text views.
        invalidateAll();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Views update only when the scheduled rebind runs executeBindings.
        this.mOnClickListener = OnClickListener;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // One listener goes to five views, so any change in the handler affects all of them. A
        // null listener clears the handlers on all five.
        View.OnClickListener onClickListener = mOnClickListener;
        this.tvRequest.setOnClickListener(onClickListener);
        this.iv01.setOnClickListener(onClickListener);
        this.iv02.setOnClickListener(onClickListener);
        this.iv03.setOnClickListener(onClickListener);
        this.iv04.setOnClickListener(onClickListener);
    }
}
