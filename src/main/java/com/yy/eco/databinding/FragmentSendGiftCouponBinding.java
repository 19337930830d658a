/*
 * Declares the typed binding for the fragment_send_gift_coupon layout. It holds the two views that
 * have ids, a PackInfoViewModel slot that subclasses fill through setData, and static inflate and
 * bind helpers that return the binding already cast to this type. The non-deprecated helpers take
 * the default binding component from DataBindingUtil and forward to the deprecated overloads,
 * which take a component explicitly.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.coupon.PackInfoViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSendGiftCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageBg;

  /**
   * Written by the subclass's setData; getData only reads it and triggers no rebind.
   */
  public PackInfoViewModel mData;

  /**
   * The local field count goes to ViewDataBinding, which sizes its observer slots with it; the
   * subclass hands in the views from its bindings array.
   */
  public FragmentSendGiftCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageBg = imageBg;
  }

  public abstract void setData(@Nullable PackInfoViewModel data);

  @Nullable
  public PackInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentSendGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the binding component. The no-parent overload below does the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendGiftCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding; the cast holds because the
    // layout id passed is this binding's own.
    return (FragmentSendGiftCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_gift_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSendGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSendGiftCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_gift_coupon, null, false, bindingComponent);
  }

  public static FragmentSendGiftCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendGiftCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (FragmentSendGiftCouponBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_send_gift_coupon);
  }
}
