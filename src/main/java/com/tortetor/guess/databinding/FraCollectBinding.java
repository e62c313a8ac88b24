/*
 * Declares the RecyclerView and warning text of the collection fragment; FraCollectBindingImpl
 * fills both from slots 1 and 2 of its mapped view array.
 */
package com.tortetor.guess.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for R.layout.fra_collect: the collection grid and its empty-state text.
 */
public abstract class FraCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  /**
   * Only stores the views. This layout has no variables or expressions, so nothing else is
   * initialised.
   */
  protected FraCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }
}
