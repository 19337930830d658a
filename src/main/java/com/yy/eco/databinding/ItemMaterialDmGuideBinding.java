/*
 * Exposes the item_material_dm_guide layout as a data-binding object that holds one
 * DMGuideExpandCollapseTextView. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The library then builds the concrete subclass, which
 * fills the field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.game.widget.DMGuideExpandCollapseTextView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialDmGuideBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it stays the same view for the binding's
   * whole lifetime.
   */
  public final DMGuideExpandCollapseTextView text;

  public ItemMaterialDmGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DMGuideExpandCollapseTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public static ItemMaterialDmGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. With attachToRoot false, root only supplies layout params and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the inflated view comes back detached and gets no layout params from a
   * parent.
   */
  public static ItemMaterialDmGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialDmGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMaterialDmGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_dm_guide, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMaterialDmGuideBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMaterialDmGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_dm_guide, null, false, component);
  }

  /**
   * The view should be the root of item_material_dm_guide, since that layout id is what gets
   * passed on.
   */
  public static ItemMaterialDmGuideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialDmGuideBinding bind(View view,
      Object component) {
    return (ItemMaterialDmGuideBinding)bind(component, view, R.layout.item_material_dm_guide);
  }
}
