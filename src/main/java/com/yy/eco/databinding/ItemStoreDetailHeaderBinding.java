/*
 * Declares the binding type for the item_store_detail_header layout. Every way of obtaining one
 * goes through two calls: inflateInternal for fresh inflation and bind for an existing view. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overloads that take one. The type exposes no view fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemStoreDetailHeaderBinding extends ViewDataBinding {
  public ItemStoreDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass may register. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemStoreDetailHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreDetailHeaderBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemStoreDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_detail_header, null, false, component);
  }

  public static ItemStoreDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return (ItemStoreDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_detail_header, root, attachToRoot, component);
  }

  public static ItemStoreDetailHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreDetailHeaderBinding bind(View view, Object component) {
    return (ItemStoreDetailHeaderBinding) bind(component, view, R.layout.item_store_detail_header);
  }
}
