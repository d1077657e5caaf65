/*
 * Abstract binding for the album fragment layout. It exposes a RecyclerView and two TextViews, all
 * fixed in the constructor, plus a listener that the subclass applies to both text views.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvMore01;

  /**
   * Set by setOnClickListener and shared by tvRequest and tvMore01 during bindings.
   */
  protected View.OnClickListener mOnClickListener;

  protected FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvRequest,
      TextView tvMore01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvRequest = tvRequest;
    this.tvMore01 = tvMore01;
  }

  /**
   * The subclass stores the listener and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
