/*
 * Exposes nine views of item_select_coupon as a data-binding base type: a checkbox, an edit field,
 * an image and six text views. The public inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.item_select_coupon to the helpers of ViewDataBinding. What comes back is a concrete
 * subclass cast to this type, with all nine fields set in its constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSelectCouponBinding extends ViewDataBinding {
  public final CheckBox checkbox;

  public final EditText editNum;

  public final ImageView imageType;

  public final TextView textCouponNo;

  public final TextView textCouponNum;

  public final TextView textInvalidTime;

  public final TextView textName;

  public final TextView textNumExceed;

  public final TextView textValidTime;

  /**
   * Parameters come in alphabetical field order. A subclass must pass the views in this order, not
   * in layout order.
   */
  public ItemSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText editNum, ImageView imageType, TextView textCouponNo,
      TextView textCouponNum, TextView textInvalidTime, TextView textName, TextView textNumExceed,
      TextView textValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.editNum = editNum;
    this.imageType = imageType;
    this.textCouponNo = textCouponNo;
    this.textCouponNum = textCouponNum;
    this.textInvalidTime = textInvalidTime;
    this.textName = textName;
    this.textNumExceed = textNumExceed;
    this.textValidTime = textValidTime;
  }

  /**
   * Inflates detached, with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemSelectCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot go to the inflater unchanged; the caller cannot choose the layout id.
    return ViewDataBinding.<ItemSelectCouponBinding>inflateInternal(inflater, R.layout.item_select_coupon, root, attachToRoot, component);
  }

  /**
   * Adds DataBindingUtil.getDefaultComponent() and forwards to the deprecated four-argument form.
   */
  public static ItemSelectCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCouponBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null root and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemSelectCouponBinding>inflateInternal(inflater, R.layout.item_select_coupon, null, false, component);
  }

  /**
   * Goes through DataBindingUtil.getDefaultComponent(). The view must come from item_select_coupon for the cast to hold.
   */
  public static ItemSelectCouponBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCouponBinding bind(View view, Object component) {
    // Looks up the binding for R.layout.item_select_coupon on view and casts it to this type.
    return (ItemSelectCouponBinding)bind(component, view, R.layout.item_select_coupon);
  }
}
