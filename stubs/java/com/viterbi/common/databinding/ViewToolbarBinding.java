// Stand-in for the maker's base framework (not served): the binding of its toolbar layout
// R.layout.view_toolbar, written as the data-binding compiler would leave it.
package com.viterbi.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewToolbarBinding extends ViewDataBinding {
  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
