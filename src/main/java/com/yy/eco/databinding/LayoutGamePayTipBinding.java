/*
 * Abstract data binding type for the pay tip layout, exposing its one button as btnOk. Every
 * static inflate and bind overload resolves the layout resource layout_game_pay_tip through
 * ViewDataBinding and casts the result to this type, using the default binding component when the
 * caller supplies none.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class LayoutGamePayTipBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped layout.
   */
  public final Button btnOk;

  public LayoutGamePayTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public static LayoutGamePayTipBinding inflate(LayoutInflater inflater) {
    // Forms without a component pass DataBindingUtil.getDefaultComponent() and defer to the overloads that take one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGamePayTipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root as well as returned through
    // its binding.
    return (LayoutGamePayTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_pay_tip, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static LayoutGamePayTipBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the inflated view is not attached, and layout parameters that depend on a
    // parent are not resolved.
    return (LayoutGamePayTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_pay_tip, null, false, bindingComponent);
  }

  public static LayoutGamePayTipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGamePayTipBinding bind(View view) {
    // Binds a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGamePayTipBinding bind(View view, Object bindingComponent) {
    // Passes the layout id so ViewDataBinding can create the binding for that layout and the given
    // view.
    return (LayoutGamePayTipBinding)bind(bindingComponent, view, R.layout.layout_game_pay_tip);
  }
}
