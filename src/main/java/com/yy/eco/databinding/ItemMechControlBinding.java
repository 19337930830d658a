/*
 * Holds the two TextView references textDesc and textTitle for the item_mech_control layout.
 * Static overloads either inflate that layout or bind an existing view. Each overload without a
 * component passes the default component on to a deprecated overload. That deprecated overload
 * calls inflateInternal or bind with R.layout.item_mech_control.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMechControlBinding extends ViewDataBinding {
  public final TextView textDesc;

  public final TextView textTitle;

  /**
   * textDesc comes before textTitle; both are TextViews, so the order is the only guard against a
   * swap.
   */
  public ItemMechControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  /**
   * With no parent, the root is returned detached.
   */
  public static ItemMechControlBinding inflate(LayoutInflater inflater) {
    // Forwards DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with the default component filled in.
   */
  public static ItemMechControlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechControlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root is passed to
    // inflateInternal but nothing is added to it.
    return ViewDataBinding.<ItemMechControlBinding>inflateInternal(inflater, R.layout.item_mech_control, root, attachToRoot, component);
  }

  /**
   * Forwards to the deprecated overload with the default component.
   */
  public static ItemMechControlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechControlBinding bind(View view, Object component) {
    // Gets a binding for the view and R.layout.item_mech_control through ViewDataBinding's bind
    // helper, then casts it to this abstract type.
    return (ItemMechControlBinding)bind(component, view, R.layout.item_mech_control);
  }

  @Deprecated
  public static ItemMechControlBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false; the caller attaches the root.
    return ViewDataBinding.<ItemMechControlBinding>inflateInternal(inflater, R.layout.item_mech_control, null, false, component);
  }
}
