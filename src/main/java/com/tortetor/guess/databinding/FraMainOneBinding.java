/*
 * Declares the banner, ad container, two RecyclerViews and the click-listener variable for the
 * first main fragment. FraMainOneBindingImpl fills the views from its mapped array and applies the
 * listener only to two text views of its own. None of the fields declared here receive the
 * listener.
 */
package com.tortetor.guess.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

/**
 * Typed holder for R.layout.fra_main_one: the banner, the two comic lists with their "more" links
 * and the ad container.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Found by id at slot 6 in the Impl; the binding only exposes it.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * recycler01 and recycler02 come from id slots 4 and 5; the binding holds them but sets no
   * adapter or data.
   */
  @NonNull
  public final RecyclerView recycler01;

  @NonNull
  public final RecyclerView recycler02;

  /**
   * Applied by the Impl to the two tagged text views, not to any field declared here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The Impl passes banner, container5, recycler01 and recycler02 from slots 3, 6, 4 and 5, so the
   * argument order does not follow slot order.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout container5, RecyclerView recycler01, RecyclerView recycler02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container5 = container5;
    this.recycler01 = recycler01;
    this.recycler02 = recycler02;
  }

  /**
   * The Impl stores the listener, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
