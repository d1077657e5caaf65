/*
 * Builds the main screen binding from an inflated root. A static table maps four view ids to array
 * slots, and mapBindings finds those views under the root. The private constructor then casts each
 * slot into the parent's fields.
 */
package com.bradalio.newtool155.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qiyu.xiaoqipp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts below. A view of another type at one of these ids
        // fails the cast with ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.rb_my, 4);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the four ids take 1 to 4, and the casts never read slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (ViewPager2) bindings[1],
            (RadioButton) bindings[2],
            (RadioButton) bindings[3],
            (RadioButton) bindings[4]);
        // Marks every binding dirty, so the first rebind does a full pass.
        invalidateAll();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Only stores the listener and asks for a rebind; nothing changes on the views right away.
        this.mOnClickListener = OnClickListener;
        requestRebind();
    }
}
