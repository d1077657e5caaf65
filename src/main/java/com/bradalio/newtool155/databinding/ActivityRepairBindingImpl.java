/*
 * Builds the repair screen binding and wires its save text view to the shared listener.
 * mapBindings places the two mapped views in slots 1 and 2. setOnClickListener stores the listener
 * and requests a rebind, and executeBindings later applies it to tvSave.
 */
package com.bradalio.newtool155.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvevel.edit.widget.MaskPaintView;
import com.qiyu.xiaoqipp.R;

public class ActivityRepairBindingImpl extends ActivityRepairBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The casts below depend on these slot numbers.
        sViewsWithIds.put(R.id.mpv, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
    }

    public ActivityRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the two ids fill 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (MaskPaintView) bindings[1],
            (TextView) bindings[2]);
        // Forces the first rebind to run executeBindings, so tvSave gets the listener even if one
        // is never set.
        invalidateAll();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The new listener reaches the view only when the rebind runs executeBindings.
        this.mOnClickListener = OnClickListener;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The field is read once into a local. A null listener removes any click handler from
        // tvSave.
        View.OnClickListener onClickListener = mOnClickListener;
        this.tvSave.setOnClickListener(onClickListener);
    }
}
