/*
 * Wraps the views of the create coupon pack layout, namely cancel and confirm buttons, a checkbox,
 * a price input, and a coupon list with its selector and count label, together with a
 * CreateCouponPackFragment.PackFormData variable. The static factories resolve the default binding
 * component when none is supplied and pass R.layout.fragment_create_coupon_pack to ViewDataBinding
 * to produce or attach the binding. Storing the variable is left to the implementing setData,
 * while getData returns mData unchanged.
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
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;
import com.yy.eco.ui.coupon.CreateCouponPackFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCreateCouponPackBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnOk;

  public final CheckBox checkboxEmpower;

  public final EditText editPrice;

  public final ImageView imageBg;

  public final LinearLayout layoutSelectCoupons;

  public final MaxLimitRecyclerView recyclerViewCoupons;

  public final TextView textCouponNum;

  /**
   * Current pack form; null until setData is called, and returned by getData without copying.
   */
  public CreateCouponPackFragment.PackFormData mData;

  /**
   * Views are stored in the fields of the same names. The argument order is fixed and must match
   * the order used by the caller.
   */
  public FragmentCreateCouponPackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, CheckBox checkboxEmpower,
      EditText editPrice, ImageView imageBg, LinearLayout layoutSelectCoupons,
      MaxLimitRecyclerView recyclerViewCoupons, TextView textCouponNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.checkboxEmpower = checkboxEmpower;
    this.editPrice = editPrice;
    this.imageBg = imageBg;
    this.layoutSelectCoupons = layoutSelectCoupons;
    this.recyclerViewCoupons = recyclerViewCoupons;
    this.textCouponNum = textCouponNum;
  }

  /**
   * Implementations choose how the value is kept and whether views refresh.
   */
  public abstract void setData(CreateCouponPackFragment.PackFormData data);

  public CreateCouponPackFragment.PackFormData getData() {
    return mData;
  }

  public static FragmentCreateCouponPackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCouponPackBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false attach flag leave the root detached for the caller to place.
    return ViewDataBinding.<FragmentCreateCouponPackBinding>inflateInternal(inflater, R.layout.fragment_create_coupon_pack, null, false, component);
  }

  public static FragmentCreateCouponPackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCouponPackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the layout joins root during inflation.
    return ViewDataBinding.<FragmentCreateCouponPackBinding>inflateInternal(inflater, R.layout.fragment_create_coupon_pack, root, attachToRoot, component);
  }

  public static FragmentCreateCouponPackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCouponPackBinding bind(View view,
      Object component) {
    // The cast assumes the view tree was inflated from fragment_create_coupon_pack.
    return (FragmentCreateCouponPackBinding)bind(component, view, R.layout.fragment_create_coupon_pack);
  }
}
