/*
 * Declares the view fields and factory methods for the fragment_bg_recycler_view layout, which
 * holds a background image and a RecyclerView. Each inflate overload without a component argument
 * supplies DataBindingUtil's default component and passes to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is
 * already inflated and casts the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public abstract class FragmentBgRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two views are resolved by the subclass and stored in final fields that are set only here.
   */
  public FragmentBgRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBg, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentBgRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBgRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached, with no parent. The caller is responsible for adding the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bg_recycler_view, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentBgRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBgRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bg_recycler_view, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentBgRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBgRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for a view inflated from fragment_bg_recycler_view.
    return (FragmentBgRecyclerViewBinding)bind(_bindingComponent, view, R.layout.fragment_bg_recycler_view);
  }
}
