/*
 * Declares the public view fields of the wallpaper list screen. ActivityWallpaperMoreBindingImpl
 * casts slots of its mapped view array into them through the protected constructor.
 */
package com.tortetor.guess.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Typed holder for R.layout.activity_wallpaper_more: the included toolbar, the grid and the ad
 * container.
 */
public abstract class ActivityWallpaperMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The Impl passes container, include and recycler from slots 3, 1 and 2, so the argument order
   * does not follow slot order.
   */
  protected ActivityWallpaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewToolbarBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.recycler = recycler;
  }
}
