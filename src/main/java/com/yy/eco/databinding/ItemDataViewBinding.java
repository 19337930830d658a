/*
 * Holds typed references to the four text views of the item_data_view layout and creates them
 * through androidx data binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload has
 * ViewDataBinding inflate or bind the layout, and the result is cast to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemDataViewBinding extends ViewDataBinding {
  public final TextView textAmount;

  public final TextView textDate;

  public final TextView textMoney;

  public final TextView textOrderNo;

  public ItemDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAmount, TextView textDate, TextView textMoney, TextView textOrderNo) {
    // The views are stored once after the superclass records the component, root and observed
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textMoney = textMoney;
    this.textOrderNo = textOrderNo;
  }

  public static ItemDataViewBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is the default binding component
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflation: the parent is null and nothing is attached, so placement is left to the
    // caller.
    return (ItemDataViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_data_view, null, false, component);
  }

  public static ItemDataViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A true attachToRoot adds the inflated root to root. The binding is returned either way.
    return (ItemDataViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_data_view, root, attachToRoot, component);
  }

  public static ItemDataViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataViewBinding bind(View view, Object component) {
    // Binds a view of this layout that is already inflated; the layout id picks the binding type.
    return (ItemDataViewBinding)bind(component, view, R.layout.item_data_view);
  }
}
