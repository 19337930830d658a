/*
 * Data-binding base type for R.layout.item_text_view that exposes its title and description
 * TextViews as final fields. Every inflate and bind overload ends in a static ViewDataBinding call
 * with this layout id and casts the result to this type. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemTextViewBinding extends ViewDataBinding {
  public final android.widget.TextView textTitle;

  public final android.widget.TextView textDesc;

  public ItemTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textTitle, android.widget.TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.textDesc = textDesc;
  }

  public static ItemTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextViewBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent the view is inflated detached, so LayoutInflater ignores the layout_
    // attributes on the layout's root.
    return (ItemTextViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_text_view, null, false, component);
  }

  public static ItemTextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, root receives the inflated view; the returned binding still
    // refers to the layout's own root view.
    return (ItemTextViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_text_view, root, attachToRoot, component);
  }

  public static ItemTextViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextViewBinding bind(View view, Object component) {
    // Uses ViewDataBinding's static bind(component, view, layoutId), so view must be the root of
    // item_text_view for the cast to this type to hold.
    return (ItemTextViewBinding) bind(component, view, R.layout.item_text_view);
  }
}
