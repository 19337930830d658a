/*
 * Binding for R.layout.item_dm_view that adds no view fields to the root held by ViewDataBinding.
 * The static inflate and bind overloads give the layout id to the data-binding library. The
 * shorter overloads pass DataBindingUtil's default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemDmViewBinding extends ViewDataBinding {
  public ItemDmViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDmViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmViewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent returns a detached root whose layout_ attributes are ignored.
    return (ItemDmViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dm_view, null, false, component);
  }

  public static ItemDmViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Layout params come from root; attachToRoot decides whether the view is also added to it.
    return (ItemDmViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dm_view, root, attachToRoot, component);
  }

  public static ItemDmViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmViewBinding bind(View view, Object component) {
    // Binds a view that was already inflated from this layout.
    return (ItemDmViewBinding) bind(component, view, R.layout.item_dm_view);
  }
}
