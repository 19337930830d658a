/*
 * Declares the thirteen view fields of layout_video_controller for the data-binding runtime: three
 * image views, three RelativeLayouts, a ProgressBar and six text views. The class is abstract, so
 * instances come only from the runtime: the inflate and bind overloads pass the layout ID to
 * ViewDataBinding, which builds the concrete binding and fills the fields through the constructor.
 * No variables are declared.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutVideoControllerBinding extends ViewDataBinding {
  public final ImageView imageBack;

  public final ImageView imageDownload;

  public final ImageView imageSetting;

  public final RelativeLayout layoutContent;

  public final RelativeLayout layoutSetting;

  public final RelativeLayout layoutTitle;

  public final ProgressBar progressBar;

  public final TextView text075x;

  public final TextView text15x;

  public final TextView text1x;

  public final TextView text2x;

  public final TextView textDesc;

  public final TextView textNo;

  /**
   * The thirteen views are assigned by position; adjacent parameters share types, so a swapped
   * pair such as text1x and text2x still compiles.
   */
  public LayoutVideoControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageDownload, ImageView imageSetting,
      RelativeLayout layoutContent, RelativeLayout layoutSetting, RelativeLayout layoutTitle,
      ProgressBar progressBar, TextView text075x, TextView text15x, TextView text1x, TextView text2x,
      TextView textDesc, TextView textNo) {
    // _localFieldCount tells ViewDataBinding how many local fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageDownload = imageDownload;
    this.imageSetting = imageSetting;
    this.layoutContent = layoutContent;
    this.layoutSetting = layoutSetting;
    this.layoutTitle = layoutTitle;
    this.progressBar = progressBar;
    this.text075x = text075x;
    this.text15x = text15x;
    this.text1x = text1x;
    this.text2x = text2x;
    this.textDesc = textDesc;
    this.textNo = textNo;
  }

  public static LayoutVideoControllerBinding inflate(LayoutInflater inflater) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component; the deprecated ones take it
    // explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVideoControllerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoControllerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout into root, attaching when attachToRoot is true, and
    // returns the binding the runtime creates.
    return ViewDataBinding.<LayoutVideoControllerBinding>inflateInternal(inflater, R.layout.layout_video_controller, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutVideoControllerBinding inflate(LayoutInflater inflater,
      Object component) {
    // No root is given, so the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<LayoutVideoControllerBinding>inflateInternal(inflater, R.layout.layout_video_controller, null, false, component);
  }

  public static LayoutVideoControllerBinding bind(View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoControllerBinding bind(View view, Object component) {
    // ViewDataBinding.bind resolves the binding for this layout ID; the cast assumes the result is
    // a LayoutVideoControllerBinding.
    return (LayoutVideoControllerBinding) ViewDataBinding.bind(component, view, R.layout.layout_video_controller);
  }
}
