/*
 * Declares the binding type for the item_store_script layout, with static factories that inflate
 * R.layout.item_store_script or bind a view already inflated from it. The shorter overloads supply
 * DataBindingUtil's default component and call the longer ones. All paths therefore end in
 * inflateInternal or the base bind method. No child views are exposed as fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemStoreScriptBinding extends ViewDataBinding {
  public ItemStoreScriptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemStoreScriptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreScriptBinding inflate(LayoutInflater inflater, Object component) {
    // Detached inflation: no parent is given and the result is not attached.
    return (ItemStoreScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_script, null, false, component);
  }

  public static ItemStoreScriptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreScriptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemStoreScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_script, root, attachToRoot, component);
  }

  public static ItemStoreScriptBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreScriptBinding bind(View view, Object component) {
    // The cast holds only if this layout id resolves to a binding of this type.
    return (ItemStoreScriptBinding) bind(component, view, R.layout.item_store_script);
  }
}
