/*
 * Holds the nearby room fragment's RecyclerView as a data-binding field, the layout's only view
 * with an id. The static factories create the binding from R.layout.fragment_nearby_room. The
 * inflate overloads go through ViewDataBinding.inflateInternal, and bind wraps an already-inflated
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * FragmentNearbyRoomBindingImpl finds the RecyclerView and passes it to the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentNearbyRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Passes the component, root and observed-field count (zero from FragmentNearbyRoomBindingImpl)
   * to ViewDataBinding before storing the RecyclerView.
   */
  public FragmentNearbyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNearbyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, so it behaves like the deprecated overload called with that
    // value.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearbyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached; the caller must add it to a view
    // tree.
    return ViewDataBinding.<FragmentNearbyRoomBinding>inflateInternal(inflater, R.layout.fragment_nearby_room, null, false, component);
  }

  @NonNull
  public static FragmentNearbyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearbyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Differs from the two-argument overload only in taking a parent and attach flag, and it
    // shares the same layout id.
    return ViewDataBinding.<FragmentNearbyRoomBinding>inflateInternal(inflater, R.layout.fragment_nearby_room, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNearbyRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearbyRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.fragment_nearby_room and the result is cast to this type, so the
    // view must come from that layout.
    return (FragmentNearbyRoomBinding)bind(component, view, R.layout.fragment_nearby_room);
  }
}
