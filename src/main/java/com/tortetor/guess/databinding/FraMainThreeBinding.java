/*
 * Typed view holder for the comic-list layout; the generated Impl fills the single RecyclerView
 * field when it maps the inflated views.
 */
package com.tortetor.guess.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for R.layout.fra_main_three: the comic list.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Called only from the Impl, which passes the view it found in binding slot 1.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }
}
