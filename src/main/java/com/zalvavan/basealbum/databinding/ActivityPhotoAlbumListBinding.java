/*
 * Holds the album list screen's RecyclerView as a final public field, set once by the constructor
 * that a subclass calls with the view already found.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPhotoAlbumListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected ActivityPhotoAlbumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
