/*
 * Declares the binding type for R.layout.item_order_view, holding thirteen views: two ImageViews,
 * nine TextViews and two ColorTextViews. The constructor stores each view once, and callers reach
 * them through the public final fields. Static factories inflate the layout or bind an existing
 * view. Those without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which are the only ones that name the layout id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract; a subclass constructor finds the thirteen views and passes them up.
 */
public abstract class ItemOrderViewBinding extends ViewDataBinding {
  public final ImageView imageAvatar;

  public final ImageView imageGood;

  public final TextView textAmount;

  public final TextView textCancelTime;

  public final TextView textCustomerName;

  public final TextView textGoodsName;

  public final TextView textName;

  public final TextView textOrderNo;

  public final TextView textPayTime;

  public final TextView textPrice;

  public final TextView textStatus;

  /**
   * Typed as ColorTextView, so callers get that widget's own API without a cast.
   */
  public final ColorTextView textTypeAgent;

  public final ColorTextView textTypeSupplier;

  /**
   * The thirteen view parameters are in alphabetical field order. A subclass must pass each view
   * in exactly this position, because nine share the TextView type and a swap would compile but
   * show data in the wrong field.
   */
  public ItemOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatar, ImageView imageGood, TextView textAmount, TextView textCancelTime,
      TextView textCustomerName, TextView textGoodsName, TextView textName, TextView textOrderNo,
      TextView textPayTime, TextView textPrice, TextView textStatus, ColorTextView textTypeAgent,
      ColorTextView textTypeSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.imageGood = imageGood;
    this.textAmount = textAmount;
    this.textCancelTime = textCancelTime;
    this.textCustomerName = textCustomerName;
    this.textGoodsName = textGoodsName;
    this.textName = textName;
    this.textOrderNo = textOrderNo;
    this.textPayTime = textPayTime;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
    this.textTypeAgent = textTypeAgent;
    this.textTypeSupplier = textTypeSupplier;
  }

  public static ItemOrderViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates item_order_view through inflateInternal using the given component.
    return ViewDataBinding.<ItemOrderViewBinding>inflateInternal(inflater, R.layout.item_order_view, root, attachToRoot, component);
  }

  public static ItemOrderViewBinding inflate(LayoutInflater inflater) {
    // Forwards the default component to the deprecated overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false means the view gets no parent layout params.
    return ViewDataBinding.<ItemOrderViewBinding>inflateInternal(inflater, R.layout.item_order_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order_view.
   */
  public static ItemOrderViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderViewBinding bind(View view, Object component) {
    // Narrows the ViewDataBinding returned for this layout id.
    return (ItemOrderViewBinding)bind(component, view, R.layout.item_order_view);
  }
}
