package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.SearchBar;

import androidx.databinding.DataBindingUtil;

/**
 * Exposes the three views of fragment_select_script and holds no variables.
 */
public abstract class FragmentSelectScriptBinding extends ViewDataBinding {
  public final TextView layoutEmpty;

  public final RecyclerView recyclerView;

  public final SearchBar searchBar;

  public FragmentSelectScriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView layoutEmpty, RecyclerView recyclerView, SearchBar searchBar) {
    // Each view is assigned once after the base constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  public static FragmentSelectScriptBinding inflate(LayoutInflater inflater) {
    // Uses the default component, like every non-deprecated entry point here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectScriptBinding inflate(LayoutInflater inflater,
      Object component) {
    // The result is detached from any parent. The caller must attach getRoot().
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_script, null, false, component);
  }

  public static FragmentSelectScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root gives layout params. The views are added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_script, root, attachToRoot, component);
  }

  public static FragmentSelectScriptBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #bind(View)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectScriptBinding bind(View view, Object component) {
    // Valid only for a view inflated from fragment_select_script.
    return (FragmentSelectScriptBinding)bind(component, view, R.layout.fragment_select_script);
  }
}
