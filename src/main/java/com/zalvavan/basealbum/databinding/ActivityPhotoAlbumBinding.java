/*
 * Holds the photo album screen's title TextView and RecyclerView as final public fields, set once
 * by a constructor that a subclass calls after it has found both views.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPhotoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rv;

  protected ActivityPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rv = rv;
  }
}
