/*
 * Base type for the level screen's binding, holding final references to five views, each assigned
 * once in the constructor. The subclass fills them from the slots mapBindings found and passes
 * _localFieldCount through to ViewDataBinding.
 */
package com.tortetor.guess.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Typed holder for R.layout.activity_guess_what_level: the included toolbar, the level and
 * completion texts, a progress bar and the level grid.
 */
public abstract class ActivityGuessWhatLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView gq;

  /**
   * The toolbar's own binding rather than its root view, so the subclass can observe it as local
   * field 0.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWc;

  protected ActivityGuessWhatLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gq, ViewToolbarBinding include, ProgressBar progressBar,
      RecyclerView recycler, TextView tvWc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gq = gq;
    this.include = include;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.tvWc = tvWc;
  }
}
