/*
 * Gives typed access to the OK button and the MaxLimitRecyclerView of the dialog_acquire layout,
 * plus static factories to create or attach the binding. The inflate overloads route to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads route to
 * ViewDataBinding.bind. Each uses the default component when none is given, and the concrete
 * subclass then finds the views and feeds them to this constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogAcquireBinding extends ViewDataBinding {
  public final Button btnOk;

  public final MaxLimitRecyclerView recyclerView;

  public DialogAcquireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, MaxLimitRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.recyclerView = recyclerView;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead.
   */
  public static DialogAcquireBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAcquireBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcquireBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, the caller must add the returned root to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_acquire, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogAcquireBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_acquire, null, false, component);
  }

  public static DialogAcquireBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcquireBinding bind(View view, Object component) {
    // The cast relies on bind returning the class registered for the dialog_acquire layout id.
    return (DialogAcquireBinding)bind(component, view, R.layout.dialog_acquire);
  }
}
