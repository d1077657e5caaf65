/*
 * Abstract binding for the second main tab layout. It exposes a RecyclerView, five TextViews and a
 * FrameLayout, all non-null and fixed in the constructor. One click listener is shared by the five
 * text views once the subclass runs its bindings. The list and the container are left for other
 * code to configure.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * Gets no listener from the binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * tvRequest and the four views from iv01 to iv04 share mOnClickListener.
   */
  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView iv01;

  @NonNull
  public final TextView iv02;

  @NonNull
  public final TextView iv03;

  @NonNull
  public final TextView iv04;

  /**
   * Gets no listener from the binding.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Shared by five text views, so its handler tells them apart by view id.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvRequest,
      TextView iv01,
      TextView iv02,
      TextView iv03,
      TextView iv04,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvRequest = tvRequest;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.container = container;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
