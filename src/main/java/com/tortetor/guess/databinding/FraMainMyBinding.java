/*
 * Declares the llYinsiSetting row, the stGxh switch and the click-listener variable for the "my"
 * fragment. FraMainMyBindingImpl fills the views and applies the listener to llYinsiSetting and
 * four other rows.
 */
package com.tortetor.guess.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for R.layout.fra_main_my: the personalisation switch and the clickable setting
 * rows.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  /**
   * Comes from slot 1, a binding-tagged view, so it is one of the five views that receive the
   * click listener.
   */
  @NonNull
  public final LinearLayout llYinsiSetting;

  /**
   * Found by id at slot 6; the binding never gives it a listener.
   */
  @NonNull
  public final Switch stGxh;

  /**
   * Applied by the Impl to the five binding-tagged rows whenever it changes or a full rebind runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llYinsiSetting, Switch stGxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  /**
   * The Impl stores the listener, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
