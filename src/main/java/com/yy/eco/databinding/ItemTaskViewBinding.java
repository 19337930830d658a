/*
 * Declares the binding type for the item_task_view layout along with its static factories.
 * Overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those either inflate R.layout.item_task_view through inflateInternal or wrap an
 * existing view through the base bind. No child views are exposed beyond what ViewDataBinding
 * provides, such as getRoot.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemTaskViewBinding extends ViewDataBinding {
  public ItemTaskViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTaskViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskViewBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemTaskViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_view, null, false, component);
  }

  public static ItemTaskViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated tree joins root. With it false, root is used only for
    // layout params.
    return (ItemTaskViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_view, root, attachToRoot, component);
  }

  public static ItemTaskViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskViewBinding bind(View view, Object component) {
    return (ItemTaskViewBinding) bind(component, view, R.layout.item_task_view);
  }
}
