/*
 * Abstract data-binding base for layout_comm_recyclerview, exposing its RecyclerView. Each
 * overload passes that layout id to ViewDataBinding, and the overloads that take no component
 * substitute DataBindingUtil's default. The library chooses the concrete subclass from the id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public abstract class LayoutCommRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public LayoutCommRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Deprecated
  @NonNull
  public static LayoutCommRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_comm_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller adds the root wherever it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant of the full inflate; when attachToRoot is true, the library
    // performs the attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_comm_recyclerview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCommRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both the cast and the library lookup depend on the view having come from
    // layout_comm_recyclerview.
    return (LayoutCommRecyclerviewBinding)bind(component, view, R.layout.layout_comm_recyclerview);
  }

  @NonNull
  public static LayoutCommRecyclerviewBinding bind(@NonNull View view) {
    // Same as the component overload, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
