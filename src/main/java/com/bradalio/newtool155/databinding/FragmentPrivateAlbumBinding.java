/*
 * Abstract binding for the private album fragment layout. It exposes a RecyclerView and a
 * TextView, set once in the constructor, with no listener or setter.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPrivateAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Both views must be non-null, matching their annotations.
   */
  protected FragmentPrivateAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvEmpty = tvEmpty;
  }
}
