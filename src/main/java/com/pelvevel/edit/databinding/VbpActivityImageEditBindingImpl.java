/*
 * Finds the four views of the edit layout by id and hands them to the abstract binding. It then
 * forwards the stored click listener to the save button. Setting a listener only stores it and
 * asks for a rebind, so the button receives it on the next binding pass, not at once.
 */
package com.pelvevel.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvevel.edit.R;

public class VbpActivityImageEditBindingImpl extends VbpActivityImageEditBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Each view id maps to a slot in the array that mapBindings
        // fills, and the slot numbers must match the casts in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.et_text, 2);
        sViewsWithIds.put(R.id.ll_options, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
    }

    public VbpActivityImageEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 1 through 4 from the table above; slot 0 is not read
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VbpActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (ImageView) bindings[1],
            (EditText) bindings[2],
            (LinearLayout) bindings[3],
            (TextView) bindings[4]);
        // Requests the first binding pass, which attaches whatever listener is stored, and that is
        // still null at this point.
        invalidateAll();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        View.OnClickListener onClickListener = mOnClickListener;
        // Only tvSave gets the listener, and it is reassigned on every pass whatever changed.
        this.tvSave.setOnClickListener(onClickListener);
    }
}
