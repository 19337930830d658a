/*
 * Gives typed access to the image and text views of the item_func_view layout. Each static entry
 * point either creates a new view tree through ViewDataBinding.inflateInternal or attaches to an
 * existing tree through ViewDataBinding.bind. The overloads without a component forward to the
 * deprecated ones that take a component, passing DataBindingUtil.getDefaultComponent().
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

public abstract class ItemFuncViewBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView text;

  /**
   * The library's concrete subclass calls this with views it has already found in the tree. Both
   * fields are final, so they keep pointing at those views for the binding's lifetime.
   */
  public ItemFuncViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public static ItemFuncViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, so callers need not supply one. attachToRoot true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, so the returned tree has no parent until
   * the caller adds it.
   */
  public static ItemFuncViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuncViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFuncViewBinding>inflateInternal(inflater, R.layout.item_func_view, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFuncViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemFuncViewBinding>inflateInternal(inflater, R.layout.item_func_view, null, false, component);
  }

  /**
   * view must be the root of an item_func_view tree. The cast in the two-argument bind assumes the
   * library returns a binding for that layout.
   */
  public static ItemFuncViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuncViewBinding bind(View view, Object component) {
    return (ItemFuncViewBinding)bind(component, view, R.layout.item_func_view);
  }
}
