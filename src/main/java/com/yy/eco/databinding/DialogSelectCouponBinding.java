/*
 * Typed binding for R.layout.dialog_select_coupon: four final fields expose the OK button, close
 * image, recycler view and title. Static factories either inflate that layout or attach to a view
 * already inflated from it. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding to build the
 * concrete subclass.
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

public abstract class DialogSelectCouponBinding extends ViewDataBinding {
  public final Button btnOk;

  public final ImageView imageClose;

  public final RecyclerView recyclerView;

  public final TextView textTitle;

  /**
   * Subclasses pass views already cast from their bindings array; this class only stores them.
   */
  public DialogSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageClose, RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  public static DialogSelectCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params for the inflated view, and with attachToRoot true the view is
    // also added under root.
    return (DialogSelectCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_coupon, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSelectCouponBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogSelectCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_coupon, null, false, component);
  }

  public static DialogSelectCouponBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCouponBinding bind(View view, Object component) {
    // Casts ViewDataBinding's result back to this type; the layout id selects which binding class
    // is created for the view.
    return (DialogSelectCouponBinding)bind(component, view, R.layout.dialog_select_coupon);
  }
}
