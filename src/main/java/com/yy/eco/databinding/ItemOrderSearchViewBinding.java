/*
 * Declares the binding type for R.layout.item_order_search_view, with two views, a SearchBar and a
 * MaterialSpinner, that the constructor sets once. Static factories inflate the layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts, which hold the layout id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.SearchBar;
import com.yy.comm.widget.materialspinner.MaterialSpinner;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract; a subclass constructor finds the two views and passes them here.
 */
public abstract class ItemOrderSearchViewBinding extends ViewDataBinding {
  public final SearchBar searchBar;

  public final MaterialSpinner spinner;

  /**
   * Both views are stored as given, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemOrderSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchBar searchBar, MaterialSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.spinner = spinner;
  }

  /**
   * Hands DataBindingUtil.getDefaultComponent() to the deprecated overload. Passing root with attachToRoot false still lets the
   * parent supply layout params.
   */
  public static ItemOrderSearchViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSearchViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal is typed through its generic argument, so no cast is needed here.
    return ViewDataBinding.<ItemOrderSearchViewBinding>inflateInternal(inflater, R.layout.item_order_search_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using a null root and attachToRoot false.
   */
  public static ItemOrderSearchViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSearchViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOrderSearchViewBinding>inflateInternal(inflater, R.layout.item_order_search_view, null, false, component);
  }

  /**
   * Uses a view already inflated from item_order_search_view instead of creating one.
   */
  public static ItemOrderSearchViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSearchViewBinding bind(View view, Object component) {
    // Narrows the ViewDataBinding returned for this layout id to this type.
    return (ItemOrderSearchViewBinding)bind(component, view, R.layout.item_order_search_view);
  }
}
