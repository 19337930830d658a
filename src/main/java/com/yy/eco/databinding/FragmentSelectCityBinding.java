package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.SearchBar;
import com.yy.comm.widget.SideBar;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import androidx.databinding.DataBindingUtil;

/**
 * Holds the views of fragment_select_city as final fields. This binding has no data variables, so
 * it only exposes views.
 */
public abstract class FragmentSelectCityBinding extends ViewDataBinding {
  public final SearchBar searchBar;

  public final TextView sideDialog;

  public final SideBar sidebar;

  public final StickyListHeadersListView stickyList;

  public final TextView textCurCity;

  public FragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchBar searchBar, TextView sideDialog, SideBar sidebar, StickyListHeadersListView stickyList,
      TextView textCurCity) {
    // Each view is assigned exactly once, right after the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.sideDialog = sideDialog;
    this.sidebar = sidebar;
    this.stickyList = stickyList;
    this.textCurCity = textCurCity;
  }

  public static FragmentSelectCityBinding inflate(LayoutInflater inflater) {
    // Uses the shared default component, so this form and the deprecated two-argument form inflate
    // the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectCityBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the root comes back detached. The caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_city, null, false, component);
  }

  public static FragmentSelectCityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectCityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_city, root, attachToRoot, component);
  }

  public static FragmentSelectCityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #bind(View)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectCityBinding bind(View view, Object component) {
    // The cast holds only when view is the root of fragment_select_city. A view from another
    // layout maps to a different binding class.
    return (FragmentSelectCityBinding)bind(component, view, R.layout.fragment_select_city);
  }
}
