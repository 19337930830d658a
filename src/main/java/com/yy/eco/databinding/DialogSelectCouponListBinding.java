/*
 * Typed binding for R.layout.dialog_select_coupon_list, exposing cancel and OK buttons, a close
 * image, a recycler view and a title as final fields. Static inflate overloads build a new view
 * from that layout, and bind overloads wrap a view already inflated from it. Overloads without a
 * component fetch DataBindingUtil's default one and forward to the deprecated variants, which call
 * into ViewDataBinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogSelectCouponListBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnOk;

  public final ImageView imageClose;

  public final RecyclerView recyclerView;

  public final TextView textTitle;

  /**
   * Parameter order is fixed. The subclass passes bindings[4] as btnCancel and bindings[5] as
   * btnOk, so swapping them here would swap the buttons.
   */
  public DialogSelectCouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, ImageView imageClose,
      RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  public static DialogSelectCouponListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectCouponListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCouponListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogSelectCouponListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_coupon_list, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSelectCouponListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and attachToRoot false: the view comes back detached and without layout params
    // from a parent.
    return (DialogSelectCouponListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_coupon_list, null, false, component);
  }

  public static DialogSelectCouponListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCouponListBinding bind(View view, Object component) {
    // Uses the layout id to bind view to a DialogSelectCouponListBinding.
    return (DialogSelectCouponListBinding)bind(component, view, R.layout.dialog_select_coupon_list);
  }
}
