/*
 * Abstract binding for the third main tab layout. It exposes a ViewPager2 and a TextView named
 * iv01, set in the constructor, plus a listener that the subclass gives to iv01.
 */
package com.bradalio.newtool155.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView iv01;

  /**
   * Set by setOnClickListener and read during bindings.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager,
      TextView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.iv01 = iv01;
  }

  /**
   * The subclass stores the listener and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
