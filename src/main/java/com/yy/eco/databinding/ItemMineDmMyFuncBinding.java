/*
 * Holds typed references to the seven TextViews of the item_mine_dm_my_func layout and supplies
 * static ways to create or attach a binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass this layout's id to the base class's inflateInternal or bind. Every view field is final and
 * is assigned once by the constructor, which a subclass calls after locating the views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMineDmMyFuncBinding extends ViewDataBinding {
  public final TextView textCoupon;

  public final TextView textCreateStore;

  public final TextView textCustomer;

  public final TextView textCustomerComment;

  public final TextView textMyStores;

  public final TextView textPlayRecords;

  public final TextView textSetting;

  /**
   * Parameters come in alphabetical order of field name, not layout order. A caller must pass each
   * view in the matching position, or a field will hold the wrong TextView.
   */
  public ItemMineDmMyFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCoupon, TextView textCreateStore, TextView textCustomer,
      TextView textCustomerComment, TextView textMyStores, TextView textPlayRecords,
      TextView textSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCoupon = textCoupon;
    this.textCreateStore = textCreateStore;
    this.textCustomer = textCustomer;
    this.textCustomerComment = textCustomerComment;
    this.textMyStores = textMyStores;
    this.textPlayRecords = textPlayRecords;
    this.textSetting = textSetting;
  }

  public static ItemMineDmMyFuncBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a binding whose root has no parent, so the caller attaches it.
   */
  public static ItemMineDmMyFuncBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineDmMyFuncBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineDmMyFuncBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMineDmMyFuncBinding>inflateInternal(inflater, R.layout.item_mine_dm_my_func, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMineDmMyFuncBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false returns the inflated root unattached.
    return ViewDataBinding.<ItemMineDmMyFuncBinding>inflateInternal(inflater, R.layout.item_mine_dm_my_func, null, false, component);
  }

  @Deprecated
  public static ItemMineDmMyFuncBinding bind(View view, Object component) {
    // The cast relies on the base class resolving this layout id to a binding of this type.
    return (ItemMineDmMyFuncBinding) bind(component, view, R.layout.item_mine_dm_my_func);
  }
}
