/*
 * Declares the typed binding for the fragment_send_player_coupon layout. It exposes the layout's
 * five views with ids as final fields and a PackDetailViewModel slot that subclasses fill through
 * setData. The static inflate and bind helpers return bindings cast to this type; the
 * non-deprecated ones take the default component from DataBindingUtil and forward to the
 * deprecated overloads.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.coupon.PackDetailViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSendPlayerCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView textFlag;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textScriptName;

  /**
   * Holds the last model given to a subclass's setData; getData reads it without causing any
   * rebind.
   */
  public PackDetailViewModel mData;

  /**
   * The views arrive in this fixed parameter order from the subclass, which pulls them out of its
   * bindings array; the count goes to ViewDataBinding for its observer slots.
   */
  public FragmentSendPlayerCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView imageBg, TextView textFlag, TextView textPrice,
      TextView textScriptName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageBg = imageBg;
    this.textFlag = textFlag;
    this.textPrice = textPrice;
    this.textScriptName = textScriptName;
  }

  public abstract void setData(@Nullable PackDetailViewModel data);

  @Nullable
  public PackDetailViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentSendPlayerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the binding component. The no-parent overload below does the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendPlayerCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendPlayerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates this layout and casts its binding; the cast relies on the layout id being this
    // class's own.
    return (FragmentSendPlayerCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_player_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSendPlayerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Like the overload above, but with no parent and never attached.
    return (FragmentSendPlayerCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_player_coupon, null, false, bindingComponent);
  }

  public static FragmentSendPlayerCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendPlayerCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentSendPlayerCouponBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_send_player_coupon);
  }
}
