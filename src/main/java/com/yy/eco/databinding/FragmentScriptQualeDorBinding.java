/*
 * Typed holder whose factories inflate and bind R.layout.fragment_script_channel_qr_code, so every
 * instance maps onto that layout's views. It keeps final references to 23 views, among them four
 * buttons, a Toolbar header with a title, a right-hand text and a progress bar, a FlexboxLayout, a
 * RecyclerView, script images and several info texts. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and route to the deprecated overloads, which call the
 * data-binding runtime. No bindable variables are declared, so the class exposes views only.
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

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;
import com.yy.comm.widget.TextViewDrawable;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentScriptQualeDorBinding extends ViewDataBinding {
  public final Button btn;

  public final Button btnAuth;

  public final Button btnEmpower;

  public final Button btnMoni;

  public final TextView channelId;

  public final FlexboxLayout flexBox;

  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final ImageView imageScript;

  public final FrameLayout layoutImageScript;

  public final LinearLayout layoutOpBtn;

  public final RecyclerView recyclerView;

  public final TextView textBtnTip;

  public final TextView textNumber;

  public final TextView textOnline;

  public final TextView textTitle;

  public final TextView textType;

  public final TextView textWorkspace;

  public final TextViewDrawable textWxCustomer;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  /**
   * All 23 views are assigned by position, and several arguments share a type, so a subclass that
   * swaps two Buttons or two TextViews would compile but wire the wrong fields; keep this order.
   */
  public FragmentScriptQualeDorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, Button btnAuth, Button btnEmpower, Button btnMoni,
      TextView channelId, FlexboxLayout flexBox, Toolbar headerBar, LinearLayout headerView,
      ImageView imageBg, ImageView imageScript, FrameLayout layoutImageScript,
      LinearLayout layoutOpBtn, RecyclerView recyclerView, TextView textBtnTip, TextView textNumber,
      TextView textOnline, TextView textTitle, TextView textType, TextView textWorkspace,
      TextViewDrawable textWxCustomer, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnAuth = btnAuth;
    this.btnEmpower = btnEmpower;
    this.btnMoni = btnMoni;
    this.channelId = channelId;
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
    this.textWxCustomer = textWxCustomer;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  /**
   * Goes through the component overload to inflateInternal with a null parent, so the returned
   * root is detached.
   */
  public static FragmentScriptQualeDorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and the view is attached to root only when attachToRoot is true.
   */
  public static FragmentScriptQualeDorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, with an explicit component in place of DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentScriptQualeDorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id here is fragment_script_channel_qr_code, and the cast throws
    // ClassCastException if the runtime maps it to another binding type.
    return (FragmentScriptQualeDorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_script_channel_qr_code, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the given component instead of DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentScriptQualeDorBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, root-derived layout params are absent until the caller adds the view
    // somewhere.
    return (FragmentScriptQualeDorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_script_channel_qr_code, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentScriptQualeDorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptQualeDorBinding bind(View view,
      Object component) {
    // The view must come from fragment_script_channel_qr_code, because the runtime picks the
    // binding class by that layout id.
    return (FragmentScriptQualeDorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_script_channel_qr_code);
  }
}
