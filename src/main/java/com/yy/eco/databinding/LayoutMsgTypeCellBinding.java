/*
 * Abstract data-binding holder for layout_msg_type_cell, exposing an ImageView, title, description
 * and time TextViews, and a plain View named viewDot. The static factories reduce to two calls.
 * inflateInternal inflates the layout with an optional parent and component, and the base class
 * bind wraps an already inflated view. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutMsgTypeCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDot;

  /**
   * Fields are assigned exactly as passed. The concrete subclass supplies them already cast from
   * its mapped view array, and _localFieldCount is passed on to the base class unchanged.
   */
  public LayoutMsgTypeCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textDesc, TextView textTime, TextView textTitle, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textDesc = textDesc;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.viewDot = viewDot;
  }

  @NonNull
  public static LayoutMsgTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The deprecated overloads take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMsgTypeCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no container layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMsgTypeCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMsgTypeCellBinding>inflateInternal(inflater, R.layout.layout_msg_type_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMsgTypeCellBinding>inflateInternal(inflater, R.layout.layout_msg_type_cell, null, false, component);
  }

  @Deprecated
  public static LayoutMsgTypeCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (LayoutMsgTypeCellBinding)bind(component, view, R.layout.layout_msg_type_cell);
  }
}
