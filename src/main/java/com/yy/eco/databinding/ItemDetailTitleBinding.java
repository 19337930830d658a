/*
 * Holds typed references to the four text views of the item_detail_title layout (money, decimal
 * part, original price and title) and creates them through androidx data binding. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * That overload inflates or binds via ViewDataBinding and casts the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemDetailTitleBinding extends ViewDataBinding {
  public final TextView textMoney;

  public final TextView textMoneyDecimal;

  public final TextView textOrigPrice;

  public final TextView textTitle;

  public ItemDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textMoney, TextView textMoneyDecimal, TextView textOrigPrice, TextView textTitle) {
    // The superclass records the component, root and observed field count; the four views are then
    // stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.textMoney = textMoney;
    this.textMoneyDecimal = textMoneyDecimal;
    this.textOrigPrice = textOrigPrice;
    this.textTitle = textTitle;
  }

  public static ItemDetailTitleBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is the default binding component
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent, so the caller must add the root to a hierarchy.
    return (ItemDetailTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_title, null, false, component);
  }

  public static ItemDetailTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A true attachToRoot adds the inflated root to root; the binding is returned either way.
    return (ItemDetailTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_title, root, attachToRoot, component);
  }

  public static ItemDetailTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailTitleBinding bind(View view, Object component) {
    // Wraps a view of this layout that already exists; the layout id tells the base class which
    // binding to create.
    return (ItemDetailTitleBinding)bind(component, view, R.layout.item_detail_title);
  }
}
