/*
 * Declares the binding type for the address-picking map layout. It has final fields for the
 * location image, search row, map view, result list, search bar and current-city text, all set
 * once by the constructor. Inflate and bind overloads without a component argument supply the
 * default data-binding component and call the deprecated component-taking versions. Those inflate
 * or bind R.layout.fragment_select_address_map through ViewDataBinding and return the typed
 * binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class FragmentSelectAddressMapBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView imageLocation;
  public final android.widget.LinearLayout layoutSearch;
  public final com.amap.api.maps.MapView mapView;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.yy.comm.widget.SearchBar searchBar;
  public final android.widget.TextView textCurCity;

  /**
   * The concrete binding supplies these views cast from its bindings array and passes 0 observable
   * fields.
   */
  public FragmentSelectAddressMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView imageLocation,
      android.widget.LinearLayout layoutSearch, com.amap.api.maps.MapView mapView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.yy.comm.widget.SearchBar searchBar, android.widget.TextView textCurCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLocation = imageLocation;
    this.layoutSearch = layoutSearch;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.textCurCity = textCurCity;
  }

  public static FragmentSelectAddressMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the returned root is detached until the caller adds it.
   */
  public static FragmentSelectAddressMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAddressMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSelectAddressMapBinding>inflateInternal(inflater, R.layout.fragment_select_address_map, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSelectAddressMapBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent gives a detached view with no container layout parameters.
    return ViewDataBinding.<FragmentSelectAddressMapBinding>inflateInternal(inflater, R.layout.fragment_select_address_map, null, false, component);
  }

  public static FragmentSelectAddressMapBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAddressMapBinding bind(View view,
      Object component) {
    // The cast expects a view inflated from fragment_select_address_map.
    return (FragmentSelectAddressMapBinding)bind(component, view, R.layout.fragment_select_address_map);
  }
}
