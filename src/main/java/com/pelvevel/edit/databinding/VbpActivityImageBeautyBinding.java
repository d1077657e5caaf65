/*
 * Base binding for the image beauty layout. It holds the layout's image view, brightness seek bar
 * and save text view, plus a click-listener variable that a subclass stores and applies in its
 * binding step.
 */
package com.pelvevel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityImageBeautyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final TextView tvSave;

  /**
   * Set through setOnClickListener and applied by the implementation to tvSave only.
   */
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      SeekBar sbBrightness,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.sbBrightness = sbBrightness;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
