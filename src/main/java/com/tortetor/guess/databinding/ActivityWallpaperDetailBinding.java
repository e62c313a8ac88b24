/*
 * Declares the typed view fields and the click-listener variable for the wallpaper detail screen.
 * ActivityWallpaperDetailBindingImpl fills the fields from its mapped view array and implements
 * the setter.
 */
package com.tortetor.guess.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Typed holder for R.layout.activity_wallpaper_detail: the included toolbar, the wallpaper and the
 * preview, save and collect buttons.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivCo;

  @NonNull
  public final ImageView ivWallpaper;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, ImageView ivCo, ImageView ivWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivCo = ivCo;
    this.ivWallpaper = ivWallpaper;
  }

  /**
   * Implemented by the Impl, which stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
