/*
 * Holds typed references to the image, name text and price view of the item_hot_goods layout. Its
 * static factories either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to its matching
 * overload. The object comes back from inflateInternal or bind as a general ViewDataBinding and is
 * cast to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.PriceTextView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemHotGoodsBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView textName;

  public final PriceTextView textPrice;

  /**
   * The views arrive already found in the inflated tree, and the constructor only stores them, so
   * each field is whatever the subclass cast out of its bindings array.
   */
  public ItemHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textName, PriceTextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textName = textName;
    this.textPrice = textPrice;
  }

  public static ItemHotGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing root lets the inflater size the new view with the parent's layout params, while
    // attachToRoot decides whether the view is also added to root.
    return (ItemHotGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_goods, root, attachToRoot, component);
  }

  public static ItemHotGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotGoodsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller has
    // to add it to a parent itself.
    return (ItemHotGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_goods, null, false, component);
  }

  public static ItemHotGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotGoodsBinding bind(View view, Object component) {
    // Reads an existing view tree instead of inflating one, so view must be the root of an
    // item_hot_goods layout.
    return (ItemHotGoodsBinding)bind(component, view, R.layout.item_hot_goods);
  }
}
