/*
 * Declares the data-binding handle for layout_danma, with two TextViews, textDesc and textName,
 * fixed at construction. The inflate overloads go to ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads go to ViewDataBinding.bind and cast the result. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutDanmaBinding extends ViewDataBinding {
  public final TextView textDesc;

  public final TextView textName;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two TextViews are passed in already
   * found by the subclass.
   */
  public LayoutDanmaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @NonNull
  public static LayoutDanmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDanmaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDanmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates layout_danma and returns the binding typed by the generic argument.
    return ViewDataBinding.<LayoutDanmaBinding>inflateInternal(inflater, R.layout.layout_danma, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutDanmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutDanmaBinding>inflateInternal(inflater, R.layout.layout_danma, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutDanmaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDanmaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from layout_danma, or the lookup and cast will not yield
    // this type.
    return (LayoutDanmaBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_danma);
  }
}
