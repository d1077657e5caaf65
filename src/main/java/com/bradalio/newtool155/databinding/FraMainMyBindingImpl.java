/*
 * Builds the my page binding from an inflated root. The static table maps seven view ids to slots
 * 1 to 7, and mapBindings fills an array from the root. The private constructor casts each slot to
 * the field type. setOnClickListener stores a listener and requests a rebind, and executeBindings
 * then sets it on the five rows.
 */
package com.bradalio.newtool155.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qiyu.xiaoqipp.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot order must match the cast order in the private constructor. A mismatch, such as a
        // LinearLayout at slot 1, throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cache, 1);
        sViewsWithIds.put(R.id.st_gxh, 2);
        sViewsWithIds.put(R.id.ll_mine_clear, 3);
        sViewsWithIds.put(R.id.ll_mine_message, 4);
        sViewsWithIds.put(R.id.ll_mine_about_us, 5);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 6);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 7);
    }

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven ids fill 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (TextView) bindings[1],
            (SwitchCompat) bindings[2],
            (LinearLayout) bindings[3],
            (LinearLayout) bindings[4],
            (LinearLayout) bindings[5],
            (LinearLayout) bindings[6],
            (LinearLayout) bindings[7]);
        // Marks all bindings dirty, so the first rebind applies the listener field to the five
        // rows, even while it is still null.
        invalidateAll();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Only stores the listener; the rows update when the requested rebind runs
        // executeBindings.
        this.mOnClickListener = OnClickListener;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The listener goes to the five rows only, never to tvCache or stGxh. Since all five share
        // one listener, its handler must branch on the view's id. A null listener removes the
        // handler from all five.
        View.OnClickListener onClickListener = mOnClickListener;
        this.llMineClear.setOnClickListener(onClickListener);
        this.llMineMessage.setOnClickListener(onClickListener);
        this.llMineAboutUs.setOnClickListener(onClickListener);
        this.llMineTiaokuan.setOnClickListener(onClickListener);
        this.llMineYinsi.setOnClickListener(onClickListener);
    }
}
