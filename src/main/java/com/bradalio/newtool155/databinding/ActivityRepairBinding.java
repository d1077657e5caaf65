/*
 * Abstract binding for the repair screen layout. It exposes a MaskPaintView and a save TextView,
 * both fixed in the constructor, plus a listener that the subclass applies to the text view.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvevel.edit.widget.MaskPaintView;

public abstract class ActivityRepairBinding extends ViewDataBinding {
  @NonNull
  public final MaskPaintView mpv;

  @NonNull
  public final TextView tvSave;

  /**
   * Set through setOnClickListener and read whenever bindings run.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaskPaintView mpv,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpv = mpv;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
