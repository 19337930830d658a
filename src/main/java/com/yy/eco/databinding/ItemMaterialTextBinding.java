/*
 * Holds the single typed view reference textDesc for the item_material_text layout. Static
 * factories either inflate that layout or bind a view that already exists. The overloads without a
 * component forward to deprecated overloads, which call inflateInternal or bind with
 * R.layout.item_material_text.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialTextBinding extends ViewDataBinding {
  public final TextView textDesc;

  /**
   * A subclass supplies the view it has already located. The field is final, so the reference
   * stays fixed for the life of the binding.
   */
  public ItemMaterialTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
  }

  public static ItemMaterialTextBinding inflate(LayoutInflater inflater) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with the default component filled in.
   */
  public static ItemMaterialTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root is passed
   * to inflateInternal but nothing is added to it.
   */
  @Deprecated
  public static ItemMaterialTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMaterialTextBinding>inflateInternal(inflater, R.layout.item_material_text, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new root is detached and its root
   * layout_ attributes have no parent to resolve against.
   */
  @Deprecated
  public static ItemMaterialTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMaterialTextBinding>inflateInternal(inflater, R.layout.item_material_text, null, false, component);
  }

  /**
   * Forwards to the deprecated overload with the default component.
   */
  public static ItemMaterialTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialTextBinding bind(View view, Object component) {
    // Gets a binding for this view and R.layout.item_material_text through ViewDataBinding's bind
    // helper, then casts it to this abstract type.
    return (ItemMaterialTextBinding)bind(component, view, R.layout.item_material_text);
  }
}
