/*
 * Typed view holder for the second main tab: public handles to a FrameLayout and two
 * RecyclerViews, plus one bindable click listener that the Impl applies to the tagged clickable
 * views. The generated Impl passes the views found by id into the constructor and implements the
 * setter.
 */
package com.tortetor.guess.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for R.layout.fra_main_two: the collection entry, the avatar and wallpaper grids
 * with their "more" links and the ad container.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler01;

  @NonNull
  public final RecyclerView recycler02;

  /**
   * Written only through setOnClickListener, which also marks it dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recycler01, RecyclerView recycler02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler01 = recycler01;
    this.recycler02 = recycler02;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
