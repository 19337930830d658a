/*
 * Typed holder for the script-list layout's mask image, RecyclerView and SwipeRefreshLayout. Its
 * static factories inflate R.layout.fragment_script_list or bind a view already inflated from it.
 * Every overload reaches ViewDataBinding.inflateInternal or bind, with DataBindingUtil's default
 * component used when the caller gives none.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentScriptListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMask;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentScriptListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMask, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMask = imageMask;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentScriptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. Overloads that take a component are deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout params and the root is not added to
   * it.
   */
  @Deprecated
  @NonNull
  public static FragmentScriptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptListBinding>inflateInternal(inflater, R.layout.fragment_script_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentScriptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the root detached and without parent layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentScriptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptListBinding>inflateInternal(inflater, R.layout.fragment_script_list, null, false, component);
  }

  /**
   * Binds an existing view from fragment_script_list using the default component.
   */
  public static FragmentScriptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library pick the matching binding class; the result is cast to this
   * type.
   */
  @Deprecated
  public static FragmentScriptListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScriptListBinding)bind(component, view, R.layout.fragment_script_list);
  }
}
