/*
 * Holds a typed reference to the CheckBox of the item_check_member layout, and provides static
 * ways to inflate that layout or bind a view already built from it. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component. Those
 * overloads call ViewDataBinding with R.layout.item_check_member, and the subclass fills the
 * field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Clients hold this abstract type; the concrete subclass sets the view reference and decides what
 * a rebind does.
 */
public abstract class ItemCheckMemberBinding extends ViewDataBinding {
  /**
   * The subclass takes this from slot 1 of its mapped views; it is not the root.
   */
  public final CheckBox checkbox;

  public ItemCheckMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component. The view is inflated with no parent, so it is returned
   * unattached.
   */
  public static ItemCheckMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only shapes the layout parameters and the view comes back
   * unattached.
   */
  public static ItemCheckMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckMemberBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (ItemCheckMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_check_member, null, false, _bindingComponent);
  }

  @Deprecated
  public static ItemCheckMemberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ItemCheckMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_check_member, root, attachToRoot, _bindingComponent);
  }

  /**
   * Looks up the binding for an existing item_check_member view rather than inflating a new one.
   */
  public static ItemCheckMemberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckMemberBinding bind(View view, Object _bindingComponent) {
    return (ItemCheckMemberBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_check_member);
  }
}
