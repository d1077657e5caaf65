/*
 * Base binding for a layout with an image view and a save text view. It also declares a
 * click-listener variable that a subclass stores and then applies in its binding step.
 */
package com.pelvevel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSave;

  /**
   * Written by setOnClickListener and read by executeBindings in the implementation.
   */
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
