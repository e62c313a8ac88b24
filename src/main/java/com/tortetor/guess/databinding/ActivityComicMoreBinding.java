/*
 * Exposes typed references to the views of the activity_comic_more layout, which are an included
 * toolbar binding and a RecyclerView, and offers static factories that inflate that layout or bind
 * a view that is already inflated. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads. Those hand R.layout.activity_comic_more to
 * ViewDataBinding's inflateInternal or bind, so every path resolves the same layout id. The
 * concrete instance comes back from the data binding library and is cast to this abstract type.
 */
package com.tortetor.guess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzqnahj.agedm.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityComicMoreBinding extends ViewDataBinding {
  /**
   * This is a nested binding object for an included layout, not a plain View, and its own views
   * are reached through its fields.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The local field count goes unchanged to ViewDataBinding, which sizes its table of observed
   * fields from it. The view arguments must already have been found in the inflated tree.
   */
  protected ActivityComicMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This does not inflate anything, so the view must be the root of an activity_comic_more layout
   * that is already inflated.
   */
  public static ActivityComicMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in this call or the one below it, keyed by the same
    // layout id.
    return ViewDataBinding.<ActivityComicMoreBinding>inflateInternal(inflater, R.layout.activity_comic_more, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComicMoreBinding>inflateInternal(inflater, R.layout.activity_comic_more, null, false, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static ActivityComicMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComicMoreBinding)bind(component, view, R.layout.activity_comic_more);
  }
}
