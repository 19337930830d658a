/*
 * Gives typed access to three views of the fragment_my_client layout, a RecyclerView, a SearchBar
 * and a SwipeRefreshLayout, and declares no bound variables. The static factories form one chain.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and those
 * that take a component call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_my_client. Callers either inflate a fresh layout or attach to a view already
 * inflated from it, then reach the views through the final fields.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;
import com.yy.comm.widget.SearchBar;

public abstract class FragmentMyClientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The views arrive already located and cast by the concrete binding; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public FragmentMyClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SearchBar searchBar, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and resolves to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves attachToRoot with no parent to attach to; the layout id selects
    // fragment_my_client.
    return ViewDataBinding.<FragmentMyClientBinding>inflateInternal(inflater, R.layout.fragment_my_client, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentMyClientBinding>inflateInternal(inflater, R.layout.fragment_my_client, null, false, component);
  }

  public static FragmentMyClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from fragment_my_client; the layout id picks this binding type for
    // it.
    return (FragmentMyClientBinding)bind(component, view, R.layout.fragment_my_client);
  }
}
