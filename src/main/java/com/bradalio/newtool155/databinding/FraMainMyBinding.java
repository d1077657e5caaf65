/*
 * Abstract binding for the my page layout. It exposes a TextView, a SwitchCompat and five
 * LinearLayout rows, all non-null and set once in the constructor. The subclass takes one click
 * listener and applies it to the five rows only. The TextView and the switch get no handler from
 * this binding, so their text and state must be handled elsewhere.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  /**
   * Gets no listener from the binding.
   */
  @NonNull
  public final TextView tvCache;

  /**
   * Gets no click or checked listener from the binding.
   */
  @NonNull
  public final SwitchCompat stGxh;

  /**
   * The five rows from here to llMineYinsi all share mOnClickListener once bindings run.
   */
  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  /**
   * A single listener serves all five rows, so it has to tell them apart by the clicked view.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCache,
      SwitchCompat stGxh,
      LinearLayout llMineClear,
      LinearLayout llMineMessage,
      LinearLayout llMineAboutUs,
      LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCache = tvCache;
    this.stGxh = stGxh;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
