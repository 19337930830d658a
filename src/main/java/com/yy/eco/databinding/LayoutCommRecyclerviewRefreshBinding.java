/*
 * Declares the data-binding handle for the layout_comm_recyclerview_refresh layout and exposes its
 * RecyclerView and SwipeRefreshLayout as final fields that the constructor sets once. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * Callers get an instance from these static methods rather than by calling the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutCommRecyclerviewRefreshBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Subclasses pass in views they have already located. _localFieldCount is the number of observed
   * fields, and it goes unchanged to ViewDataBinding.
   */
  public LayoutCommRecyclerviewRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Convenience overload that passes DataBindingUtil.getDefaultComponent() as the binding component.
   */
  @NonNull
  public static LayoutCommRecyclerviewRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommRecyclerviewRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived LayoutParams and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommRecyclerviewRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The generic argument types the result, and root receives the inflated tree only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutCommRecyclerviewRefreshBinding>inflateInternal(inflater, R.layout.layout_comm_recyclerview_refresh, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutCommRecyclerviewRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutCommRecyclerviewRefreshBinding>inflateInternal(inflater, R.layout.layout_comm_recyclerview_refresh, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutCommRecyclerviewRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommRecyclerviewRefreshBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from layout_comm_recyclerview_refresh. The cast relies on the binding
    // that ViewDataBinding finds for that layout id being of this type.
    return (LayoutCommRecyclerviewRefreshBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_comm_recyclerview_refresh);
  }
}
