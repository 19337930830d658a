/*
 * Typed access to the single description text of the material clue item. All inflate and bind
 * overloads resolve to ViewDataBinding with R.layout.item_material_clue.
 * ItemMaterialClueBindingImpl provides the TextView from its mapped array.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialClueBinding extends ViewDataBinding {
  public final TextView textDesc;

  /**
   * The only view is kept in a final field. _localFieldCount goes to ViewDataBinding unchanged,
   * and the Impl uses 0.
   */
  public ItemMaterialClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
  }

  public static ItemMaterialClueBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @Deprecated
  public static ItemMaterialClueBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMaterialClueBinding>inflateInternal(inflater, R.layout.item_material_clue, root, attachToRoot, component);
  }

  /**
   * The result has no parent; the caller must attach its root.
   */
  public static ItemMaterialClueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with false yields a detached root without parent layout parameters.
   */
  @Deprecated
  public static ItemMaterialClueBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMaterialClueBinding>inflateInternal(inflater, R.layout.item_material_clue, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than creating one.
   */
  public static ItemMaterialClueBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to come from item_material_clue.
   */
  @Deprecated
  public static ItemMaterialClueBinding bind(View view, Object component) {
    return (ItemMaterialClueBinding)bind(component, view, R.layout.item_material_clue);
  }
}
