/*
 * Declares typed references to the views of the activity_guess_what layout together with a
 * bindable click listener. The views are an included toolbar binding, four images, two
 * ConstraintLayouts, two LinearLayouts, twelve tv text views and twenty-one tvD text views.
 * Callers get an instance through the static inflate or bind factories, each of which resolves
 * R.layout.activity_guess_what through ViewDataBinding and DataBindingUtil. The listener is set
 * through the abstract setOnClickListener and read back through getOnClickListener. Beyond these
 * references and the listener, the class holds no state.
 */
package com.tortetor.guess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzqnahj.agedm.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityGuessWhatBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout rather than a View, and its own views are
   * reached through its fields.
   */
  @NonNull
  public final ViewToolbarBinding include6;

  @NonNull
  public final ImageView ivBelow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivUpper;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The tv fields run from 1 to 12 and are declared in text order, so tv10 to tv12 sit between tv1
   * and tv2. Look them up by name, not by position.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * The tvD series runs from 1 to 21 and also follows text order: tvD1, tvD10 to tvD19, tvD2,
   * tvD20, tvD21, then tvD3 to tvD9. Position in the list therefore does not match the number.
   */
  @NonNull
  public final TextView tvD1;

  @NonNull
  public final TextView tvD10;

  @NonNull
  public final TextView tvD11;

  @NonNull
  public final TextView tvD12;

  @NonNull
  public final TextView tvD13;

  @NonNull
  public final TextView tvD14;

  @NonNull
  public final TextView tvD15;

  @NonNull
  public final TextView tvD16;

  @NonNull
  public final TextView tvD17;

  @NonNull
  public final TextView tvD18;

  @NonNull
  public final TextView tvD19;

  @NonNull
  public final TextView tvD2;

  @NonNull
  public final TextView tvD20;

  @NonNull
  public final TextView tvD21;

  @NonNull
  public final TextView tvD3;

  @NonNull
  public final TextView tvD4;

  @NonNull
  public final TextView tvD5;

  @NonNull
  public final TextView tvD6;

  @NonNull
  public final TextView tvD7;

  @NonNull
  public final TextView tvD8;

  @NonNull
  public final TextView tvD9;

  /**
   * Protected and bindable, so subclasses write it inside setOnClickListener and the getter
   * exposes it. It defaults to null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All 42 view arguments are taken by position in the same text order as the fields, for example
   * tv12 comes right before tv2. Since 33 of them share the TextView type, passing them in numeric
   * order would put views in the wrong fields without any compile error.
   */
  protected ActivityGuessWhatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include6, ImageView ivBelow, ImageView ivImg, ImageView ivUpper,
      ImageView ivWarn, ConstraintLayout layout, ConstraintLayout layout2, LinearLayout linearLayout2,
      LinearLayout linearLayout3, TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvD1, TextView tvD10, TextView tvD11, TextView tvD12, TextView tvD13, TextView tvD14,
      TextView tvD15, TextView tvD16, TextView tvD17, TextView tvD18, TextView tvD19, TextView tvD2,
      TextView tvD20, TextView tvD21, TextView tvD3, TextView tvD4, TextView tvD5, TextView tvD6,
      TextView tvD7, TextView tvD8, TextView tvD9) {
    // The local field count goes to ViewDataBinding unchanged, where it sizes the table of fields
    // the binding can observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.ivBelow = ivBelow;
    this.ivImg = ivImg;
    this.ivUpper = ivUpper;
    this.ivWarn = ivWarn;
    this.layout = layout;
    this.layout2 = layout2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvD1 = tvD1;
    this.tvD10 = tvD10;
    this.tvD11 = tvD11;
    this.tvD12 = tvD12;
    this.tvD13 = tvD13;
    this.tvD14 = tvD14;
    this.tvD15 = tvD15;
    this.tvD16 = tvD16;
    this.tvD17 = tvD17;
    this.tvD18 = tvD18;
    this.tvD19 = tvD19;
    this.tvD2 = tvD2;
    this.tvD20 = tvD20;
    this.tvD21 = tvD21;
    this.tvD3 = tvD3;
    this.tvD4 = tvD4;
    this.tvD5 = tvD5;
    this.tvD6 = tvD6;
    this.tvD7 = tvD7;
    this.tvD8 = tvD8;
    this.tvD9 = tvD9;
  }

  /**
   * Declared abstract, so each implementation decides how a new listener reaches the views. This
   * class only provides the storage field and the getter.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Each call inflates a fresh view tree. When root is given it also supplies layout parameters
   * for the new root view, and with attachToRoot true the tree is added to it.
   */
  @NonNull
  public static ActivityGuessWhatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuessWhatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating one, so the view must be the root of an
   * activity_guess_what layout.
   */
  public static ActivityGuessWhatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static ActivityGuessWhatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both keyed by the same layout id.
    // Changing which layout this class represents means changing each of these calls together.
    return ViewDataBinding.<ActivityGuessWhatBinding>inflateInternal(inflater, R.layout.activity_guess_what, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityGuessWhatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree, which the caller must add to a parent or
    // set as content.
    return ViewDataBinding.<ActivityGuessWhatBinding>inflateInternal(inflater, R.layout.activity_guess_what, null, false, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static ActivityGuessWhatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_guess_what, since the result is the library's
    // binding for that layout id.
    return (ActivityGuessWhatBinding)bind(component, view, R.layout.activity_guess_what);
  }
}
