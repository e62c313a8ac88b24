package com.tortetor.guess.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for R.layout.activity_vip_pay: only its root view.
 */
public abstract class ActivityVipPayBinding extends ViewDataBinding {
  protected ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
