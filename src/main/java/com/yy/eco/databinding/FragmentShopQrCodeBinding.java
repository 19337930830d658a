/*
 * Holds typed fields for the eighteen views of the shop QR code fragment layout, which the
 * subclass sets once through the constructor. It also offers static factories that build a binding
 * either by inflating R.layout.fragment_shop_qr_code or by attaching to a view already inflated
 * from it. The no-component inflate and bind overloads forward to their deprecated component
 * counterparts, which call the base class's inflateInternal or bind with the layout id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * No view stub is held here, so every field is a plain view reference resolved when the binding is
 * created.
 */
public abstract class FragmentShopQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnAuth;

  @NonNull
  public final Button btnMoni;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageShop;

  @NonNull
  public final LinearLayout layoutOpBtn;

  /**
   * This class sets no adapter or layout manager on the list; it only exposes the view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBtnTip;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleScript;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * Assigns each argument to its field without checks; the subclass passes 0 for _localFieldCount,
   * so the base class observes no fields.
   */
  public FragmentShopQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, Button btnAuth, Button btnMoni, Toolbar headerBar, LinearLayout headerView,
      ImageView imageBg, ImageView imageShop, LinearLayout layoutOpBtn, RecyclerView recyclerView,
      TextView textAddress, TextView textBtnTip, TextView textEmpty, TextView textPhone,
      TextView textTitle, TextView textTitleScript, ProgressBar titleLoadingBar,
      TextView tvHeaderTitle, TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnAuth = btnAuth;
    this.btnMoni = btnMoni;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageShop = imageShop;
    this.layoutOpBtn = layoutOpBtn;
    this.recyclerView = recyclerView;
    this.textAddress = textAddress;
    this.textBtnTip = textBtnTip;
    this.textEmpty = textEmpty;
    this.textPhone = textPhone;
    this.textTitle = textTitle;
    this.textTitleScript = textTitleScript;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  @NonNull
  public static FragmentShopQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() in its place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view; with
   * true, the view is also added to root.
   */
  @NonNull
  public static FragmentShopQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which returns the binding object matching
    // this layout id.
    return ViewDataBinding.<FragmentShopQrCodeBinding>inflateInternal(inflater, R.layout.fragment_shop_qr_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned binding's root is detached and the
    // caller must place it.
    return ViewDataBinding.<FragmentShopQrCodeBinding>inflateInternal(inflater, R.layout.fragment_shop_qr_code, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the view passed must be that layout's root.
   */
  public static FragmentShopQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (FragmentShopQrCodeBinding)bind(component, view, R.layout.fragment_shop_qr_code);
  }
}
