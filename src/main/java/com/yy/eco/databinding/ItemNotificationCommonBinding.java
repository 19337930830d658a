/*
 * Declares the binding type for R.layout.item_notification_common. It exposes six views: a
 * CheckBox, a LinearLayout status container, three TextViews and a plain View, each set once by
 * the constructor. Static factories inflate that layout or bind an existing view. The factories
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward it, so only the
 * deprecated overloads use the layout id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract; a subclass constructor supplies the six views.
 */
public abstract class ItemNotificationCommonBinding extends ViewDataBinding {
  public final CheckBox checkbox;

  public final LinearLayout layoutStatus;

  public final TextView textDesc;

  public final TextView textStatus;

  public final TextView textTitle;

  /**
   * Typed as a plain View, so without a cast only View methods such as setVisibility are
   * available.
   */
  public final View viewUnread;

  /**
   * Parameters come in alphabetical order of field name. Callers must pass views in that order,
   * since three of them share the TextView type and a swap would still compile.
   */
  public ItemNotificationCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout layoutStatus, TextView textDesc, TextView textStatus,
      TextView textTitle, View viewUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.layoutStatus = layoutStatus;
    this.textDesc = textDesc;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
    this.viewUnread = viewUnread;
  }

  public static ItemNotificationCommonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards the default component together with root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationCommonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemNotificationCommonBinding>inflateInternal(inflater, R.layout.item_notification_common, root, attachToRoot, component);
  }

  public static ItemNotificationCommonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationCommonBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<ItemNotificationCommonBinding>inflateInternal(inflater, R.layout.item_notification_common, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_notification_common rather than inflating a new
   * one.
   */
  public static ItemNotificationCommonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationCommonBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding.
    return (ItemNotificationCommonBinding)bind(component, view, R.layout.item_notification_common);
  }
}
