/*
 * Gives typed access to the checkbox and two text views of one coupon row (item_room_coupon) and
 * either builds that layout or attaches to an existing one. Inflate overloads end in
 * inflateInternal, bind overloads end in ViewDataBinding.bind, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemRoomCouponBinding extends ViewDataBinding {
  public final CheckBox checkbox;

  public final TextView textCode;

  public final TextView textName;

  /**
   * The fields are final, so these three views stay fixed for the life of the binding.
   */
  public ItemRoomCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView textCode, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.textCode = textCode;
    this.textName = textName;
  }

  public static ItemRoomCouponBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root is used only for
    // layout parameters.
    return (ItemRoomCouponBinding)inflateInternal(inflater, R.layout.item_room_coupon, root, attachToRoot, component);
  }

  public static ItemRoomCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomCouponBinding bind(View view, Object component) {
    return (ItemRoomCouponBinding)bind(component, view, R.layout.item_room_coupon);
  }

  public static ItemRoomCouponBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomCouponBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root comes back unattached and without parent layout
    // parameters.
    return (ItemRoomCouponBinding)inflateInternal(inflater, R.layout.item_room_coupon, null, false, component);
  }
}
