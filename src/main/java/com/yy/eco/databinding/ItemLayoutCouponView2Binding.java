/*
 * Typed holder for item_layout_coupon_view_2. It combines a nested binding for an included
 * item_moment_header with three LinearLayout sections (layoutLpq, layoutPrice, layoutZkq) and six
 * text views. The static factories inflate or bind that layout and cast the result. Overloads
 * without a component use DataBindingUtil's default component. The constructor links the nested
 * header binding to this one, so the header is driven through this binding's lifecycle calls.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemLayoutCouponView2Binding extends ViewDataBinding {
  /**
   * Holds the binding of the included header layout, not a plain view, so the header's own views
   * are reached through this field.
   */
  public final ItemMomentHeaderBinding layoutHeader;

  public final LinearLayout layoutLpq;

  public final LinearLayout layoutPrice;

  public final LinearLayout layoutZkq;

  public final TextView textCouponName;

  public final TextView textCouponTime;

  public final TextView textDesc;

  public final TextView textPrice;

  public final TextView textTitle;

  public final TextView textZkq;

  /**
   * The parameter order is the order in which the subclass must supply its casts, beginning with
   * the header binding.
   */
  public ItemLayoutCouponView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMomentHeaderBinding layoutHeader, LinearLayout layoutLpq, LinearLayout layoutPrice,
      LinearLayout layoutZkq, TextView textCouponName, TextView textCouponTime, TextView textDesc,
      TextView textPrice, TextView textTitle, TextView textZkq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    // Registers the header as a binding contained in this one, which is what lets the subclass
    // invalidate, query and execute it alongside its own flags.
    setContainedBinding(this.layoutHeader);
    this.layoutLpq = layoutLpq;
    this.layoutPrice = layoutPrice;
    this.layoutZkq = layoutZkq;
    this.textCouponName = textCouponName;
    this.textCouponTime = textCouponTime;
    this.textDesc = textDesc;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
    this.textZkq = textZkq;
  }

  public static ItemLayoutCouponView2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCouponView2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root provides layout params, and attachToRoot decides whether the view is added right away.
    return (ItemLayoutCouponView2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_coupon_view_2, root, attachToRoot, component);
  }

  public static ItemLayoutCouponView2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCouponView2Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached; the caller must attach the returned root.
    return (ItemLayoutCouponView2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_coupon_view_2, null, false, component);
  }

  public static ItemLayoutCouponView2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCouponView2Binding bind(View view, Object component) {
    // view must be the root of an item_layout_coupon_view_2 tree.
    return (ItemLayoutCouponView2Binding)bind(component, view, R.layout.item_layout_coupon_view_2);
  }
}
