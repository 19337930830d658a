/*
 * Abstract binding for the item_add_new_bank layout. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the object
 * returned is whatever subclass the data binding library maps to the id. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the forms marked
 * deprecated that take one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemAddNewBankBinding extends ViewDataBinding {
  /**
   * Declares no view fields, so the root view held by the superclass is the only view reference.
   */
  public ItemAddNewBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.item_add_new_bank, attaching it to root only when attachToRoot is true, and
   * hands component to the binding unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemAddNewBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddNewBankBinding>inflateInternal(inflater, R.layout.item_add_new_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component and inflates with no parent, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, using the default component.
   */
  @NonNull
  public static ItemAddNewBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddNewBankBinding>inflateInternal(inflater, R.layout.item_add_new_bank, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemAddNewBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because bind(component, view, layoutId) looks up the binding type mapped
    // to this layout id.
    return (ItemAddNewBankBinding)bind(component, view, R.layout.item_add_new_bank);
  }
}
