/*
 * Gives typed access to three text views of the item_choose_store layout, textMange, textOwner and
 * textStoreName, and exposes static factories that inflate that layout or bind an existing view of
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those call ViewDataBinding with R.layout.item_choose_store and cast the
 * result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemChooseStoreBinding extends ViewDataBinding {
  public final TextView textMange;

  public final TextView textOwner;

  public final TextView textStoreName;

  /**
   * The three TextViews must arrive in this order; the subclass maps them from slots 3, 2 and 1,
   * so a mismatch would swap which text ends up in which view.
   */
  public ItemChooseStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textMange, TextView textOwner, TextView textStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMange = textMange;
    this.textOwner = textOwner;
    this.textStoreName = textStoreName;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component. Inflating with no parent returns the root unattached.
   */
  public static ItemChooseStoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view becomes a child of root; when false, root only
   * gives layout parameters.
   */
  public static ItemChooseStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseStoreBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (ItemChooseStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_store, null, false, _bindingComponent);
  }

  /**
   * This overload is what both inflate paths that take a root end up calling; the no-root path
   * uses the three-argument overload instead.
   */
  @Deprecated
  public static ItemChooseStoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ItemChooseStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_store, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds to a view already inflated from item_choose_store instead of building a new one.
   */
  public static ItemChooseStoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseStoreBinding bind(View view, Object _bindingComponent) {
    return (ItemChooseStoreBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_choose_store);
  }
}
