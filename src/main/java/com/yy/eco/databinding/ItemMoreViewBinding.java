/*
 * Abstract binding for the item_more_view layout, holding its ImageView and TextView as final
 * fields. inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it. Each overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes one.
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

public abstract class ItemMoreViewBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView text;

  /**
   * Stores the two views unchanged and forwards the local field count to ViewDataBinding.
   */
  public ItemMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public static ItemMoreViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the overload with an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent, so the inflated view stays detached and has no parent layout parameters.
   */
  public static ItemMoreViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMoreViewBinding>inflateInternal(inflater, R.layout.item_more_view, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMoreViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMoreViewBinding>inflateInternal(inflater, R.layout.item_more_view, null, false, component);
  }

  public static ItemMoreViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreViewBinding bind(View view, Object component) {
    // The view should be the root of item_move_view's layout, item_more_view; the result is cast
    // to this class.
    return (ItemMoreViewBinding) ViewDataBinding.bind(component, view, R.layout.item_more_view);
  }
}
