/*
 * Gives typed access to the views of the fragment_task_in layout: one LinearLayout and two
 * RecyclerViews, held in final fields. Static factories either inflate that layout or wrap a view
 * tree that was already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil's default component and pass the call on. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_task_in.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTaskInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutIn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTask;

  public FragmentTaskInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutIn, RecyclerView recyclerView, RecyclerView recyclerViewTask) {
    // The base class must get the local field count before the views are stored. The subclass
    // passes 0 because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIn = layoutIn;
    this.recyclerView = recyclerView;
    this.recyclerViewTask = recyclerViewTask;
  }

  @NonNull
  @Deprecated
  public static FragmentTaskInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type. Root and attachToRoot decide whether the
    // new tree is added to a parent, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentTaskInBinding>inflateInternal(inflater, R.layout.fragment_task_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskInBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the tree gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentTaskInBinding>inflateInternal(inflater, R.layout.fragment_task_in, null, false, component);
  }

  @NonNull
  public static FragmentTaskInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from fragment_task_in.
    return (FragmentTaskInBinding) ViewDataBinding.bind(component, view, R.layout.fragment_task_in);
  }
}
