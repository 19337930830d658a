/*
 * Gives typed references to the seventeen child views of the coupon item layout, so callers reach
 * them without looking them up by id. Every static inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.item_layout_coupon_view. The
 * ItemLayoutCouponViewBindingImpl subclass fills the constructor from its mapped view array. The
 * views are ready to use once a binding is returned, and the fields never change after
 * construction.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract because it declares no binding logic of its own; executeBindings and the dirty-flag
 * handling live in the Impl subclass.
 */
public abstract class ItemLayoutCouponViewBinding extends ViewDataBinding {
  public final ImageView btnExpand;

  public final Button btnSend;

  public final Button btnShare;

  public final ImageView imageExpired;

  public final ImageView imageIcon;

  public final ImageView imageType;

  public final FrameLayout layoutDesc;

  public final LinearLayout layoutFee;

  public final TextView textCouponDiscount;

  public final TextView textCouponDiscountRmb;

  public final TextView textCouponDiscountUnit;

  public final TextView textCouponName;

  public final TextView textCouponWmk;

  public final TextView textDesc;

  public final TextView textExpireTime;

  public final TextView textSendNum;

  public final TextView textStatus;

  /**
   * Each view argument is stored as is in its matching final field. _localFieldCount goes straight
   * to ViewDataBinding, and the Impl passes 0 because this layout observes no fields.
   */
  public ItemLayoutCouponViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExpand, Button btnSend, Button btnShare, ImageView imageExpired,
      ImageView imageIcon, ImageView imageType, FrameLayout layoutDesc, LinearLayout layoutFee,
      TextView textCouponDiscount, TextView textCouponDiscountRmb, TextView textCouponDiscountUnit,
      TextView textCouponName, TextView textCouponWmk, TextView textDesc, TextView textExpireTime,
      TextView textSendNum, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.btnSend = btnSend;
    this.btnShare = btnShare;
    this.imageExpired = imageExpired;
    this.imageIcon = imageIcon;
    this.imageType = imageType;
    this.layoutDesc = layoutDesc;
    this.layoutFee = layoutFee;
    this.textCouponDiscount = textCouponDiscount;
    this.textCouponDiscountRmb = textCouponDiscountRmb;
    this.textCouponDiscountUnit = textCouponDiscountUnit;
    this.textCouponName = textCouponName;
    this.textCouponWmk = textCouponWmk;
    this.textDesc = textDesc;
    this.textExpireTime = textExpireTime;
    this.textSendNum = textSendNum;
    this.textStatus = textStatus;
  }

  /**
   * Same as the four-argument form, with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemLayoutCouponViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, and the caller adds the view itself.
   */
  @Deprecated
  public static ItemLayoutCouponViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLayoutCouponViewBinding>inflateInternal(inflater, R.layout.item_layout_coupon_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root in a hierarchy.
   */
  public static ItemLayoutCouponViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCouponViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false means the inflated root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemLayoutCouponViewBinding>inflateInternal(inflater, R.layout.item_layout_coupon_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemLayoutCouponViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCouponViewBinding bind(View view, Object component) {
    // The cast relies on the layout id resolving to this binding type, so view must come from
    // item_layout_coupon_view.
    return (ItemLayoutCouponViewBinding)bind(component, view, R.layout.item_layout_coupon_view);
  }
}
