/*
 * Declares the search script layout's binding type, exposing its RecyclerView and SearchBar as
 * final fields set by the constructor. Inflate and bind overloads without a component argument
 * pass the default data-binding component to the deprecated versions. Those load or bind
 * R.layout.fragment_search_script and return the result as this type, so callers get typed access
 * to both views without looking them up.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class FragmentSearchScriptBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.yy.comm.widget.SearchBar searchBar;

  /**
   * The concrete binding casts both views out of its bindings array and passes 0 observable
   * fields.
   */
  public FragmentSearchScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.yy.comm.widget.SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  public static FragmentSearchScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  public static FragmentSearchScriptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSearchScriptBinding>inflateInternal(inflater, R.layout.fragment_search_script, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSearchScriptBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent gives a detached view with no container layout parameters.
    return ViewDataBinding.<FragmentSearchScriptBinding>inflateInternal(inflater, R.layout.fragment_search_script, null, false, component);
  }

  public static FragmentSearchScriptBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchScriptBinding bind(View view, Object component) {
    // The cast expects a view inflated from fragment_search_script.
    return (FragmentSearchScriptBinding)bind(component, view, R.layout.fragment_search_script);
  }
}
