/*
 * Declares the image field and the click-listener variable for the full-screen preview.
 * ActivityWallpaperPreviewBindingImpl fills the field and implements the setter.
 */
package com.tortetor.guess.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for R.layout.activity_wallpaper_preview: the full-screen wallpaper and the back
 * button.
 */
public abstract class ActivityWallpaperPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWallpaper;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallpaper = ivWallpaper;
  }

  /**
   * The Impl stores the listener, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
