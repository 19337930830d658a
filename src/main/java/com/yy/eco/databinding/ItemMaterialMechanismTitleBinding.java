/*
 * Wraps item_material_mechanism_title as a binding that exposes a divider View and a name
 * TextView. Static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. They use DataBindingUtil.getDefaultComponent() when
 * the caller gives no component. The library returns the concrete subclass, whose constructor sets
 * both fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialMechanismTitleBinding extends ViewDataBinding {
  /**
   * Plain View, so code using it gets only View methods, such as setting visibility.
   */
  public final View divider;

  public final TextView textName;

  /**
   * Both views are stored as given, with no null check.
   */
  public ItemMaterialMechanismTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textName = textName;
  }

  public static ItemMaterialMechanismTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. root with attachToRoot false only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the view comes back detached and without parent layout params.
   */
  public static ItemMaterialMechanismTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialMechanismTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMaterialMechanismTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_mechanism_title, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMaterialMechanismTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMaterialMechanismTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_mechanism_title, null, false, component);
  }

  /**
   * Uses the default component; the view should be the root of this layout.
   */
  public static ItemMaterialMechanismTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialMechanismTitleBinding bind(View view,
      Object component) {
    return (ItemMaterialMechanismTitleBinding)bind(component, view, R.layout.item_material_mechanism_title);
  }
}
