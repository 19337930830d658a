/*
 * Binding for R.layout.item_dm_manual_view that exposes no views of its own, only the root that
 * ViewDataBinding holds. The inflate and bind overloads pass the layout id to the data-binding
 * library. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemDmManualViewBinding extends ViewDataBinding {
  public ItemDmManualViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDmManualViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmManualViewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent gives a detached root whose layout_ attributes are ignored.
    return (ItemDmManualViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dm_manual_view, null, false, component);
  }

  public static ItemDmManualViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmManualViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated root is also added to root.
    return (ItemDmManualViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dm_manual_view, root, attachToRoot, component);
  }

  public static ItemDmManualViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmManualViewBinding bind(View view, Object component) {
    // Binds an existing view inflated from this layout.
    return (ItemDmManualViewBinding) bind(component, view, R.layout.item_dm_manual_view);
  }
}
