/*
 * Holds typed references to the views of the item_coupon_verify_view layout (two buttons, a frame
 * and four text views) and creates them through androidx data binding. Each inflate or bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching overload that takes one. That overload lets ViewDataBinding inflate or bind the layout
 * and casts the result to this type. A concrete subclass does the view lookup, so callers use
 * these static factories rather than the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemCouponVerifyViewBinding extends ViewDataBinding {
  public final Button btnRead;

  public final Button btnVerify;

  public final FrameLayout layoutDesc;

  public final TextView textCouponName;

  public final TextView textDesc;

  public final ColorTextView textStatus;

  public final TextView textTime;

  /**
   * The superclass records the component, root and count of observed fields first. The views,
   * already found inside the root, are then stored once in final fields.
   */
  public ItemCouponVerifyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRead, Button btnVerify, FrameLayout layoutDesc, TextView textCouponName,
      TextView textDesc, ColorTextView textStatus, TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRead = btnRead;
    this.btnVerify = btnVerify;
    this.layoutDesc = layoutDesc;
    this.textCouponName = textCouponName;
    this.textDesc = textDesc;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  public static ItemCouponVerifyViewBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is the default binding component
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponVerifyViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and gets no
    // layout params from one. The caller must add it to a hierarchy.
    return (ItemCouponVerifyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_verify_view, null, false, component);
  }

  public static ItemCouponVerifyViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponVerifyViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated root is added to root. The cast holds because the
    // layout id maps to this binding type.
    return (ItemCouponVerifyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_verify_view, root, attachToRoot, component);
  }

  public static ItemCouponVerifyViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponVerifyViewBinding bind(View view,
      Object component) {
    // Wraps a view of this layout that is already inflated rather than inflating a new one. The
    // layout id tells the base class which binding to build.
    return (ItemCouponVerifyViewBinding)bind(component, view, R.layout.item_coupon_verify_view);
  }
}
