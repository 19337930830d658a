/*
 * Holds typed references to the six TextViews of the item_mine_my_func layout and supplies static
 * factories for it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass this layout's id to the base class's inflateInternal or bind. The fields are final and are
 * set only by the constructor, which a subclass calls with views it has already located.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMineMyFuncBinding extends ViewDataBinding {
  public final TextView textCoupon;

  public final TextView textCreateStore;

  public final TextView textCustomer;

  public final TextView textMyComment;

  public final TextView textPlayRecords;

  public final TextView textSetting;

  /**
   * Parameters follow the alphabetical order of the field names. A caller must pass each view in
   * the matching position, or a field will point at the wrong TextView.
   */
  public ItemMineMyFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCoupon, TextView textCreateStore, TextView textCustomer, TextView textMyComment,
      TextView textPlayRecords, TextView textSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCoupon = textCoupon;
    this.textCreateStore = textCreateStore;
    this.textCustomer = textCustomer;
    this.textMyComment = textMyComment;
    this.textPlayRecords = textPlayRecords;
    this.textSetting = textSetting;
  }

  public static ItemMineMyFuncBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so attaching the root is left to the caller.
   */
  public static ItemMineMyFuncBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineMyFuncBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMyFuncBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMineMyFuncBinding>inflateInternal(inflater, R.layout.item_mine_my_func, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMineMyFuncBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false returns the root without attaching it.
    return ViewDataBinding.<ItemMineMyFuncBinding>inflateInternal(inflater, R.layout.item_mine_my_func, null, false, component);
  }

  @Deprecated
  public static ItemMineMyFuncBinding bind(View view, Object component) {
    // The cast depends on the base class mapping this layout id to a binding of this type.
    return (ItemMineMyFuncBinding) bind(component, view, R.layout.item_mine_my_func);
  }
}
