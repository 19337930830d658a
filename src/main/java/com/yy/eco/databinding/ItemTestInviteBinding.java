/*
 * Declares the binding type for the item_test_invite layout and exposes seven of its child views
 * as final fields: five TextViews and two ImageViews. A subclass finds these views and passes them
 * to the constructor, which stores each one as given. The static inflate and bind overloads fill
 * in DataBindingUtil's default component when it is absent. They then inflate
 * R.layout.item_test_invite or bind a view already inflated from it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemTestInviteBinding extends ViewDataBinding {
  public final android.widget.TextView textTitle;

  public final android.widget.TextView textDesc;

  public final android.widget.ImageView image;

  public final android.widget.TextView textScriptName;

  public final android.widget.TextView textScriptIntro;

  public final android.widget.TextView textInviteIntro;

  public final android.widget.ImageView btnExpand;

  /**
   * The parameters run textTitle, textDesc, image, textScriptName, textScriptIntro,
   * textInviteIntro, btnExpand. The subclass passes bindings[1] through bindings[7] in this order.
   * Reordering either side would mismatch fields silently among views of the same type.
   */
  public ItemTestInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textTitle, android.widget.TextView textDesc, android.widget.ImageView image, android.widget.TextView textScriptName, android.widget.TextView textScriptIntro, android.widget.TextView textInviteIntro, android.widget.ImageView btnExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.textDesc = textDesc;
    this.image = image;
    this.textScriptName = textScriptName;
    this.textScriptIntro = textScriptIntro;
    this.textInviteIntro = textInviteIntro;
    this.btnExpand = btnExpand;
  }

  public static ItemTestInviteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestInviteBinding inflate(LayoutInflater inflater, Object component) {
    // Detached inflation: no parent is given and the result is not attached.
    return (ItemTestInviteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_test_invite, null, false, component);
  }

  public static ItemTestInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemTestInviteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_test_invite, root, attachToRoot, component);
  }

  public static ItemTestInviteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestInviteBinding bind(View view, Object component) {
    return (ItemTestInviteBinding) bind(component, view, R.layout.item_test_invite);
  }
}
