/*
 * Gives typed access to the views of the fragment_task_list layout: two TextViews, a RecyclerView
 * for tabs and a NoScrollViewPager, held in final fields. Static inflate overloads build a new
 * tree from R.layout.fragment_task_list, and bind overloads wrap a tree that was already inflated
 * from it. The overloads without a component argument supply DataBindingUtil's default component
 * and pass the call to the deprecated overloads, which call ViewDataBinding directly.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTaskListBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutEmpty;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final TextView textCatalog;

  @NonNull
  public final NoScrollViewPager viewPager;

  public FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutEmpty, RecyclerView recyclerViewTab, TextView textCatalog,
      NoScrollViewPager viewPager) {
    // The local field count is stored before the view references. The subclass passes 0 because no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerViewTab = recyclerViewTab;
    this.textCatalog = textCatalog;
    this.viewPager = viewPager;
  }

  @NonNull
  @Deprecated
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot work as in LayoutInflater.inflate. The type argument picks the binding
    // type that comes back.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller places the returned root view.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
  }

  @NonNull
  public static FragmentTaskListBinding bind(@NonNull View view) {
    // The default component is supplied here, so callers need only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_task_list inflation.
    return (FragmentTaskListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_task_list);
  }
}
