/*
 * Base type for the collection screen's binding, holding final references to the toolbar binding,
 * the tab strip and the pager, each assigned once in the constructor from views a subclass
 * supplies.
 */
package com.tortetor.guess.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Typed holder for R.layout.activity_wallpaper_collect: the included toolbar, the tab strip and
 * the pager of collection pages.
 */
public abstract class ActivityWallpaperCollectBinding extends ViewDataBinding {
  /**
   * A ViewToolbarBinding rather than a plain view, so the toolbar keeps its own binding.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  protected ActivityWallpaperCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }
}
