/*
 * Holds typed references to the two text views of the item_coupon_view layout and creates them
 * through androidx data binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component overloads. Those inflate or bind the
 * layout through ViewDataBinding and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemCouponViewBinding extends ViewDataBinding {
  public final TextView textFlag;

  public final TextView textValue;

  public ItemCouponViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFlag, TextView textValue) {
    // The views come from the subclass lookup and are stored once. The local field count is the
    // number of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.textFlag = textFlag;
    this.textValue = textValue;
  }

  public static ItemCouponViewBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is the default binding component
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attaching, the caller must place the returned root in a hierarchy
    // itself.
    return (ItemCouponViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_view, null, false, component);
  }

  public static ItemCouponViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the new root is added to root before the binding is returned.
    return (ItemCouponViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_view, root, attachToRoot, component);
  }

  public static ItemCouponViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponViewBinding bind(View view, Object component) {
    // Builds the binding for a view of this layout that already exists instead of inflating one.
    return (ItemCouponViewBinding)bind(component, view, R.layout.item_coupon_view);
  }
}
