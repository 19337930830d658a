/*
 * Wraps item_material_send_base as a binding that holds fourteen views plus a stub proxy. The
 * views are TextViews, a CheckBox, two LinearLayouts, a RelativeLayout and a plain View. The
 * static inflate and bind overloads all funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. They supply DataBindingUtil.getDefaultComponent() when
 * no component is passed. The library builds the concrete subclass, which maps the layout's views
 * and passes them to the constructor. Callers then reach each view through its final field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialSendBaseBinding extends ViewDataBinding {
  public final TextView btnRecall;

  public final TextView btnRetry;

  public final TextView btnSend;

  /**
   * The only CheckBox here. Its checked state lives in the view itself, not in any binding
   * variable.
   */
  public final CheckBox checkbox;

  public final LinearLayout layoutRecallRetry;

  public final LinearLayout layoutSendMaterial;

  public final RelativeLayout layoutTitleBar;

  public final TextView textBottomDesc;

  public final TextView textPassword;

  public final TextView textRead;

  public final TextView textTitle;

  public final TextView textUnread;

  public final TextView textUsers;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  public final View viewSendType;

  /**
   * Held as androidx.databinding.ViewStubProxy rather than as a View, unlike every other field.
   */
  public final androidx.databinding.ViewStubProxy viewStub;

  /**
   * Stores all fifteen arguments in field order with no checks. Most arguments share the type
   * TextView, so swapping two of them would still compile; the order must match the field list
   * exactly.
   */
  public ItemMaterialSendBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecall, TextView btnRetry, TextView btnSend, CheckBox checkbox,
      LinearLayout layoutRecallRetry, LinearLayout layoutSendMaterial,
      RelativeLayout layoutTitleBar, TextView textBottomDesc, TextView textPassword,
      TextView textRead, TextView textTitle, TextView textUnread, TextView textUsers,
      View viewSendType, androidx.databinding.ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecall = btnRecall;
    this.btnRetry = btnRetry;
    this.btnSend = btnSend;
    this.checkbox = checkbox;
    this.layoutRecallRetry = layoutRecallRetry;
    this.layoutSendMaterial = layoutSendMaterial;
    this.layoutTitleBar = layoutTitleBar;
    this.textBottomDesc = textBottomDesc;
    this.textPassword = textPassword;
    this.textRead = textRead;
    this.textTitle = textTitle;
    this.textUnread = textUnread;
    this.textUsers = textUsers;
    this.viewSendType = viewSendType;
    this.viewStub = viewStub;
  }

  public static ItemMaterialSendBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. With attachToRoot false, root only supplies layout params and the
    // view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the view comes back detached and without parent layout params.
   */
  public static ItemMaterialSendBaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialSendBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMaterialSendBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_send_base, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMaterialSendBaseBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMaterialSendBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_send_base, null, false, component);
  }

  /**
   * The view should be the root of item_material_send_base, since that layout id is passed on.
   */
  public static ItemMaterialSendBaseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialSendBaseBinding bind(View view, Object component) {
    return (ItemMaterialSendBaseBinding)bind(component, view, R.layout.item_material_send_base);
  }
}
