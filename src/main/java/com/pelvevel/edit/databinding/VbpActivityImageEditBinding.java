/*
 * Declares the view references and the click-listener slot used by ImageEditActivity. A concrete
 * subclass looks up the image, text field, option row and save button, passes them through this
 * constructor, and implements setOnClickListener to push the stored listener onto the save button.
 */
package com.pelvevel.edit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityImageEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvSave;

  /**
   * Written only through setOnClickListener; the subclass reads it during each binding pass
   * instead of attaching it when it is set.
   */
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      EditText etText,
      LinearLayout llOptions,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.etText = etText;
    this.llOptions = llOptions;
    this.tvSave = tvSave;
  }

  /**
   * The caller supplies one listener for every clickable view the subclass wires.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
