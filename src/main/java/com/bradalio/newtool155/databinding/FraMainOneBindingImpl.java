/*
 * Builds the first main tab binding. mapBindings places the tab layout, pager and container in
 * slots 1 to 3, and the private constructor casts each slot into the parent's fields. The listener
 * setter stores its value and requests a rebind, and this class applies it to none of the three
 * views.
 */
package com.bradalio.newtool155.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qiyu.xiaoqipp.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must line up with the casts in the private constructor.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.container5, 3);
    }

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three ids fill 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (TabLayout) bindings[1],
            (ViewPager2) bindings[2],
            (FrameLayout) bindings[3]);
        // Marks all bindings dirty for the first rebind.
        invalidateAll();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Only stores the listener and schedules a rebind.
        this.mOnClickListener = OnClickListener;
        requestRebind();
    }
}
