/*
 * Abstract binding for the music album fragment layout. It exposes two TextViews, ivAdd and
 * tvCreate, plus a listener that the subclass sets on both.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMusicAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final TextView tvCreate;

  /**
   * Shared by ivAdd and tvCreate whenever bindings run.
   */
  protected View.OnClickListener mOnClickListener;

  protected FragmentMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAdd,
      TextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tvCreate = tvCreate;
  }

  /**
   * The subclass stores the listener and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
