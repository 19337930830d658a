/*
 * Abstract binding for the item_money_view layout that exposes its four TextViews as final fields
 * and offers static ways to obtain an instance. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one, so every path ends in one of the two library calls with
 * R.layout.item_money_view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMoneyViewBinding extends ViewDataBinding {
  public final TextView textAmount;

  public final TextView textCard;

  public final TextView textStatus;

  public final TextView textTime;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the four views are stored exactly as
   * passed.
   */
  public ItemMoneyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAmount, TextView textCard, TextView textStatus, TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
    this.textCard = textCard;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  public static ItemMoneyViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the overload that takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated row is not attached and receives no layout parameters from
   * a parent.
   */
  public static ItemMoneyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMoneyViewBinding>inflateInternal(inflater, R.layout.item_money_view, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMoneyViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMoneyViewBinding>inflateInternal(inflater, R.layout.item_money_view, null, false, component);
  }

  public static ItemMoneyViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyViewBinding bind(View view, Object component) {
    // The view is expected to be the root of an item_money_view layout; the returned binding is
    // cast to this type.
    return (ItemMoneyViewBinding) ViewDataBinding.bind(component, view, R.layout.item_money_view);
  }
}
