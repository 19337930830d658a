/*
 * Wraps item_material_mechanism as a binding that exposes its root LinearLayout and four
 * TextViews. Every static inflate or bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When no component is given, the overload substitutes
 * DataBindingUtil.getDefaultComponent(). The library builds the concrete subclass that fills the
 * fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialMechanismBinding extends ViewDataBinding {
  /**
   * Holds the layout's root LinearLayout, taken from slot 0 of mapBindings, so the subclass keeps
   * no separate root field.
   */
  public final LinearLayout rootView;

  public final TextView textDesc;

  public final TextView textName;

  public final TextView textSetup;

  public final TextView textStatus;

  /**
   * Stores each view as given without checks, so a null passed here stays null in the field.
   */
  public ItemMaterialMechanismBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView, TextView textDesc, TextView textName,
      TextView textSetup, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textSetup = textSetup;
    this.textStatus = textStatus;
  }

  public static ItemMaterialMechanismBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the view is returned unattached and without parent layout params.
   */
  public static ItemMaterialMechanismBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialMechanismBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMaterialMechanismBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_mechanism, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMaterialMechanismBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMaterialMechanismBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_mechanism, null, false, component);
  }

  /**
   * The view should be the root of item_material_mechanism, since that layout id is passed on.
   */
  public static ItemMaterialMechanismBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialMechanismBinding bind(View view,
      Object component) {
    return (ItemMaterialMechanismBinding)bind(component, view, R.layout.item_material_mechanism);
  }
}
