/*
 * Holds typed references to the order list screen's six views: a SearchBar, a MaterialSpinner, a
 * time TextView with an ImageView, a SwipeRefreshLayout and a RecyclerView. Static factories
 * inflate or bind the fragment_order_list layout; the overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which go through
 * inflateInternal or bind by layout id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;
import com.yy.comm.widget.SearchBar;
import com.yy.comm.widget.materialspinner.MaterialSpinner;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  public final ImageView imageClearTime;

  public final RecyclerView recyclerView;

  public final SearchBar searchBar;

  public final MaterialSpinner spinner;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView textTime;

  /**
   * Fields are set once from the views the subclass reads out of its bindings array and stay final
   * afterwards.
   */
  public FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClearTime, RecyclerView recyclerView, SearchBar searchBar,
      MaterialSpinner spinner, SwipeRefreshLayout swipeRefreshLayout, TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClearTime = imageClearTime;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.spinner = spinner;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textTime = textTime;
  }

  public static FragmentOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root element's layout parameters are ignored
    // and the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  public static FragmentOrderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(View view, Object component) {
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
