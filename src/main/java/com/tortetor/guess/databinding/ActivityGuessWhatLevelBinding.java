package com.tortetor.guess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzqnahj.agedm.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Typed holder for R.layout.activity_guess_what_level: the included toolbar, the level and
 * completion texts, a progress bar and the level grid.
 */
public abstract class ActivityGuessWhatLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView gq;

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

  @NonNull
  public static ActivityGuessWhatLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuessWhatLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuessWhatLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static ActivityGuessWhatLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuessWhatLevelBinding>inflateInternal(inflater, R.layout.activity_guess_what_level, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityGuessWhatLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuessWhatLevelBinding>inflateInternal(inflater, R.layout.activity_guess_what_level, null, false, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static ActivityGuessWhatLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuessWhatLevelBinding)bind(component, view, R.layout.activity_guess_what_level);
  }
}
