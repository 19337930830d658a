/*
 * Abstract data-binding holder for layout_msg_cell, exposing two TextViews, textDesc and textTime.
 * Every static factory ends in one of two calls. inflateInternal inflates the layout with an
 * optional parent and component, and the base class bind wraps an inflated view. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() first.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutMsgCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTime;

  /**
   * The subclass passes the two text views already located in the inflated tree, and
   * _localFieldCount goes unchanged to the base class.
   */
  public LayoutMsgCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc, TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.textTime = textTime;
  }

  @NonNull
  public static LayoutMsgCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMsgCellBinding>inflateInternal(inflater, R.layout.layout_msg_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMsgCellBinding>inflateInternal(inflater, R.layout.layout_msg_cell, null, false, component);
  }

  public static LayoutMsgCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMsgCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (LayoutMsgCellBinding)bind(component, view, R.layout.layout_msg_cell);
  }
}
