/*
 * Declares the typed views (an image and a list) and the data variable for the
 * fragment_store_manger layout. Every inflate and bind overload is funnelled to the
 * ViewDataBinding helpers with this layout's id. The overloads that take no component fill in
 * DataBindingUtil's default component. A subclass supplies setData, which decides how the value is
 * stored.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import store.detail.EmptyStub;

public abstract class FragmentStoreMangerBinding extends ViewDataBinding {
  public final ImageView imageStore;

  public final RecyclerView recyclerView;

  /**
   * Written only by setData in the subclass; getData returns the reference unchanged, or null
   * before any set.
   */
  public EmptyStub mData;

  public FragmentStoreMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStore, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    this.recyclerView = recyclerView;
  }

  /**
   * Kept abstract so the layout-specific class controls storage and any rebinding for the data
   * variable.
   */
  public abstract void setData(EmptyStub data);

  public EmptyStub getData() {
    return mData;
  }

  public static FragmentStoreMangerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStoreMangerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreMangerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentStoreMangerBinding)inflateInternal(inflater, R.layout.fragment_store_manger, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentStoreMangerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses a null parent with attach set to false, so the root receives no layout params from a
    // container and must be added by the caller.
    return (FragmentStoreMangerBinding)inflateInternal(inflater, R.layout.fragment_store_manger, null, false, component);
  }

  public static FragmentStoreMangerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreMangerBinding bind(View view, Object component) {
    return (FragmentStoreMangerBinding)bind(component, view, R.layout.fragment_store_manger);
  }
}
