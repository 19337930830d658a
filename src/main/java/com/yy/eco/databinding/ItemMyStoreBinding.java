/*
 * Abstract binding for the item_my_store layout with two view fields: textMore, which is an
 * ImageView, and textTitle, a TextView. The inflate overloads produce the layout via
 * ViewDataBinding.inflateInternal, and bind wraps an existing view of that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to those that take one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMyStoreBinding extends ViewDataBinding {
  /**
   * Typed as ImageView despite the text prefix, so callers set images, not text, on it.
   */
  public final ImageView textMore;

  public final TextView textTitle;

  /**
   * The views are assigned exactly as received; _localFieldCount goes to ViewDataBinding.
   */
  public ItemMyStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView textMore, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMore = textMore;
    this.textTitle = textTitle;
  }

  public static ItemMyStoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the overload with an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated view is not attached and carries no parent layout parameters.
   */
  public static ItemMyStoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMyStoreBinding>inflateInternal(inflater, R.layout.item_my_store, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMyStoreBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMyStoreBinding>inflateInternal(inflater, R.layout.item_my_store, null, false, component);
  }

  public static ItemMyStoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyStoreBinding bind(View view, Object component) {
    // The cast presumes the view was inflated from item_my_store.
    return (ItemMyStoreBinding) ViewDataBinding.bind(component, view, R.layout.item_my_store);
  }
}
