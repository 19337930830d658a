/*
 * Declares the abstract binding for the dialog_role_info layout. It holds final references to an
 * avatar image and two text views. Its static factories either inflate the layout or attach to a
 * view tree that already exists. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, and the overloads without a component first supply DataBindingUtil's
 * default component.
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

public abstract class DialogRoleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textName;

  /**
   * A subclass passes in views it has already located. _localFieldCount is the number of
   * observable fields the binding tracks and is forwarded unchanged to ViewDataBinding.
   */
  public DialogRoleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatar, TextView textDesc, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @NonNull
  public static DialogRoleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoleInfoBinding>inflateInternal(inflater, R.layout.dialog_role_info, root, attachToRoot, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned binding's root is not placed in any
    // container.
    return ViewDataBinding.<DialogRoleInfoBinding>inflateInternal(inflater, R.layout.dialog_role_info, null, false, component);
  }

  @NonNull
  public static DialogRoleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_role_info layout for the returned binding to
    // have this type.
    return (DialogRoleInfoBinding)bind(component, view, R.layout.dialog_role_info);
  }
}
