/*
 * Typed holder for the script QR-code layout. It holds nineteen views: two buttons, a flexbox, a
 * header toolbar with its title, right-hand text and loading bar, background and script images, a
 * script image frame, an operation-button row, a RecyclerView and several text views. Every view
 * is fixed at construction and marked @NonNull, so the layout must supply each one. The static
 * factories inflate R.layout.fragment_script_qr_code or bind a view already inflated from it. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.google.android.flexbox.FlexboxLayout;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract; an implementing binding maps the layout's views and passes them to the constructor
 * below.
 */
public abstract class FragmentScriptQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnMoni;

  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageScript;

  @NonNull
  public final FrameLayout layoutImageScript;

  @NonNull
  public final LinearLayout layoutOpBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textBtnTip;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textOnline;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textWorkspace;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * Parameters arrive in the same order as the fields are declared. An implementing constructor
   * must pass its cast views in exactly this order, because two views of the same type in swapped
   * positions would compile but fill the wrong fields.
   */
  public FragmentScriptQrCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, Button btnMoni, FlexboxLayout flexBox, Toolbar headerBar,
      LinearLayout headerView, ImageView imageBg, ImageView imageScript,
      FrameLayout layoutImageScript, LinearLayout layoutOpBtn, RecyclerView recyclerView,
      TextView textBtnTip, TextView textNumber, TextView textOnline, TextView textTitle,
      TextView textType, TextView textWorkspace, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    // The base constructor records the component, root and observed-field count before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnMoni = btnMoni;
    this.flexBox = flexBox;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageScript = imageScript;
    this.layoutImageScript = layoutImageScript;
    this.layoutOpBtn = layoutOpBtn;
    this.recyclerView = recyclerView;
    this.textBtnTip = textBtnTip;
    this.textNumber = textNumber;
    this.textOnline = textOnline;
    this.textTitle = textTitle;
    this.textType = textType;
    this.textWorkspace = textWorkspace;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  @NonNull
  public static FragmentScriptQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. Overloads that take a component are deprecated, so callers should
    // prefer this form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout params and the root is not added to
   * it.
   */
  @Deprecated
  @NonNull
  public static FragmentScriptQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptQrCodeBinding>inflateInternal(inflater, R.layout.fragment_script_qr_code, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent by delegating to the component overload with the default component.
   */
  @NonNull
  public static FragmentScriptQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is returned detached.
   */
  @Deprecated
  @NonNull
  public static FragmentScriptQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptQrCodeBinding>inflateInternal(inflater, R.layout.fragment_script_qr_code, null, false, component);
  }

  /**
   * Binds an existing view from fragment_script_qr_code using the default component.
   */
  public static FragmentScriptQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library choose the matching binding class; the result is cast to this
   * type.
   */
  @Deprecated
  public static FragmentScriptQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScriptQrCodeBinding)bind(component, view, R.layout.fragment_script_qr_code);
  }
}
