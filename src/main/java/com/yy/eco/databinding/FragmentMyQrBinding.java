/*
 * Holds the QR fragment's views as data-binding fields: the avatar, the QR image, its container
 * layout and the nickname text. The static factories create the binding from
 * R.layout.fragment_my_qr. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() and forward to the overload that
 * does take one. FragmentMyQrBindingImpl finds the views and passes them to the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMyQrBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final LinearLayout layoutQr;

  @NonNull
  public final TextView textNickname;

  /**
   * Passes the component, root and count of observed fields to ViewDataBinding, then keeps the
   * views the subclass found. FragmentMyQrBindingImpl passes zero fields, so nothing here is
   * observed for changes.
   */
  public FragmentMyQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, ImageView imgQr, LinearLayout layoutQr, TextView textNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.imgQr = imgQr;
    this.layoutQr = layoutQr;
    this.textNickname = textNickname;
  }

  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, so it behaves like the deprecated overload called with that
    // value.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root belongs to no view
    // group. The caller must attach it, for example by returning it as a fragment's view.
    return ViewDataBinding.<FragmentMyQrBinding>inflateInternal(inflater, R.layout.fragment_my_qr, null, false, component);
  }

  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to the parent as part of inflation.
    return ViewDataBinding.<FragmentMyQrBinding>inflateInternal(inflater, R.layout.fragment_my_qr, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_my_qr, so the view must come from that layout for
    // the cast to this type to hold.
    return (FragmentMyQrBinding)bind(component, view, R.layout.fragment_my_qr);
  }
}
