/*
 * Holds the image screen's ImageView as a final public field, assigned once by the constructor
 * that a subclass calls with that view.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbalActivityImageShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected VbalActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}
