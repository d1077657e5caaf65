/*
 * Declares the painting view, the save button and the listener slot that Mosaic2Activity uses. The
 * concrete subclass supplies both views and routes the listener to the save button alone.
 */
package com.pelvevel.edit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvevel.edit.widget.MaskPaintView;

public abstract class VbpActivityMosaic2Binding extends ViewDataBinding {
  @NonNull
  public final MaskPaintView paintView;

  @NonNull
  public final TextView tvSave;

  /**
   * Stored by setOnClickListener and applied by the subclass during a binding pass.
   */
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityMosaic2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaskPaintView paintView,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paintView = paintView;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
