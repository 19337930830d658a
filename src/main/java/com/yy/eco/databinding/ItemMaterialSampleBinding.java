/*
 * Wraps item_material_sample as a binding that exposes five TextViews. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. They substitute DataBindingUtil.getDefaultComponent() when no component is given. The
 * library then builds the concrete subclass, whose constructor stores each view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialSampleBinding extends ViewDataBinding {
  /**
   * Fields are final; each keeps the view handed to the constructor.
   */
  public final TextView textName;

  public final TextView textOwner;

  public final TextView textRecycle;

  public final TextView textSend;

  public final TextView textType;

  /**
   * Parameters come in alphabetical field order, which differs from the order in which the
   * subclass keys the views.
   */
  public ItemMaterialSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textName, TextView textOwner, TextView textRecycle, TextView textSend,
      TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = textName;
    this.textOwner = textOwner;
    this.textRecycle = textRecycle;
    this.textSend = textSend;
    this.textType = textType;
  }

  public static ItemMaterialSampleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. With attachToRoot false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout params.
   */
  public static ItemMaterialSampleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialSampleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMaterialSampleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_sample, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMaterialSampleBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMaterialSampleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_sample, null, false, component);
  }

  /**
   * The view should be the root of item_material_sample, whose layout id is passed on.
   */
  public static ItemMaterialSampleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialSampleBinding bind(View view, Object component) {
    return (ItemMaterialSampleBinding)bind(component, view, R.layout.item_material_sample);
  }
}
