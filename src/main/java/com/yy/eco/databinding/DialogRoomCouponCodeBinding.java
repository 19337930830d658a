/*
 * Declares the abstract binding for the dialog_room_coupon_code layout. It holds an edit field,
 * cancel and OK text views, and a bindable LabelHolder variable. Callers read the variable through
 * getData and replace it through the abstract setData, which a subclass implements to schedule a
 * rebind. The static factories inflate the layout or bind an existing view, and use
 * DataBindingUtil's default component when none is given.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.room.dialog.LabelHolder;

import androidx.databinding.DataBindingUtil;

public abstract class DialogRoomCouponCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textOk;

  @Bindable
  public LabelHolder mData;

  public DialogRoomCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, TextView textCancel, TextView textOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.textCancel = textCancel;
    this.textOk = textOk;
  }

  /**
   * Returns the holder most recently stored by setData, or null if none has been set.
   */
  public LabelHolder getData() {
    return mData;
  }

  /**
   * The implementation stores the holder, flags it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable LabelHolder data);

  @NonNull
  public static DialogRoomCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomCouponCodeBinding>inflateInternal(inflater, R.layout.dialog_room_coupon_code, root, attachToRoot, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not placed in any
    // container.
    return ViewDataBinding.<DialogRoomCouponCodeBinding>inflateInternal(inflater, R.layout.dialog_room_coupon_code, null, false, component);
  }

  @NonNull
  public static DialogRoomCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_room_coupon_code layout for the cast to this type to
    // match.
    return (DialogRoomCouponCodeBinding)bind(component, view, R.layout.dialog_room_coupon_code);
  }
}
