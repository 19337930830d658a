/*
 * Declares the binding type for the item_spinner layout and exposes its single TextView to
 * callers. The static inflate overloads pass the default component when none is given and inflate
 * R.layout.item_spinner, either detached or under a supplied parent. bind wraps a view that
 * already shows that layout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemSpinnerBinding extends ViewDataBinding {
  /**
   * Final, so it points at the same view for the whole lifetime of the binding. It is set once
   * from the view the subclass located.
   */
  public final android.widget.TextView textView;

  public ItemSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public static ItemSpinnerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemSpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spinner, null, false, component);
  }

  public static ItemSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemSpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spinner, root, attachToRoot, component);
  }

  public static ItemSpinnerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_spinner. The layout id selects which
    // binding class is built.
    return (ItemSpinnerBinding) bind(component, view, R.layout.item_spinner);
  }
}
