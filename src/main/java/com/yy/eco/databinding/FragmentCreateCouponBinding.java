/*
 * Gives typed access to the views of the create coupon form layout, including paired start and end
 * checkboxes, price and invalid-day inputs, a switch, and a script list with its selector and
 * count label. It also carries a CreateCouponFragment.CouponForm data variable. When no component
 * is given, the static inflate and bind methods fall back to the default binding component, then
 * hand R.layout.fragment_create_coupon to ViewDataBinding, which returns the binding instance.
 * setData is abstract; getData reads the mData field directly.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

import app.coupon.CreateCouponFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCreateCouponBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnOk;

  public final CheckBox checkboxEnd1;

  public final CheckBox checkboxEnd2;

  public final CheckBox checkboxStart1;

  public final CheckBox checkboxStart2;

  public final EditText editInvalidDay;

  public final EditText editPrice1;

  public final ImageView imageBg;

  public final ImageView imageGift;

  public final LinearLayout layoutSelectScripts;

  public final MaxLimitRecyclerView recyclerViewScripts;

  public final Switch switchBtn;

  public final TextView textCouponType;

  public final TextView textScriptNum;

  public final TextView textSelectScript;

  /**
   * Form value bound to the layout; null until setData assigns it, and getData returns this same
   * reference.
   */
  public CreateCouponFragment.CouponForm mData;

  /**
   * Each view argument goes into the field of the same name. Parameters follow the field names in
   * alphabetical order, and a caller must pass the views in that exact order.
   */
  public FragmentCreateCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, CheckBox checkboxEnd1, CheckBox checkboxEnd2,
      CheckBox checkboxStart1, CheckBox checkboxStart2, EditText editInvalidDay,
      EditText editPrice1, ImageView imageBg, ImageView imageGift, LinearLayout layoutSelectScripts,
      MaxLimitRecyclerView recyclerViewScripts, Switch switchBtn, TextView textCouponType,
      TextView textScriptNum, TextView textSelectScript) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.checkboxEnd1 = checkboxEnd1;
    this.checkboxEnd2 = checkboxEnd2;
    this.checkboxStart1 = checkboxStart1;
    this.checkboxStart2 = checkboxStart2;
    this.editInvalidDay = editInvalidDay;
    this.editPrice1 = editPrice1;
    this.imageBg = imageBg;
    this.imageGift = imageGift;
    this.layoutSelectScripts = layoutSelectScripts;
    this.recyclerViewScripts = recyclerViewScripts;
    this.switchBtn = switchBtn;
    this.textCouponType = textCouponType;
    this.textScriptNum = textScriptNum;
    this.textSelectScript = textSelectScript;
  }

  /**
   * The implementing class decides how the assigned form is stored and whether a rebind follows.
   */
  public abstract void setData(CreateCouponFragment.CouponForm data);

  public CreateCouponFragment.CouponForm getData() {
    return mData;
  }

  /**
   * Inflates with no parent, using the default component.
   */
  public static FragmentCreateCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCouponBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root's layout params are not resolved against a container and the
    // view stays detached.
    return ViewDataBinding.<FragmentCreateCouponBinding>inflateInternal(inflater, R.layout.fragment_create_coupon, null, false, component);
  }

  public static FragmentCreateCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is resolved here so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot controls whether the inflated root is added to root immediately.
    return ViewDataBinding.<FragmentCreateCouponBinding>inflateInternal(inflater, R.layout.fragment_create_coupon, root, attachToRoot, component);
  }

  public static FragmentCreateCouponBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCouponBinding bind(View view,
      Object component) {
    // Binds an existing view tree; the cast assumes it was inflated from fragment_create_coupon.
    return (FragmentCreateCouponBinding)bind(component, view, R.layout.fragment_create_coupon);
  }
}
