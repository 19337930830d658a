/*
 * Holds the room list fragment's RecyclerView and SwipeRefreshLayout as data-binding fields. The
 * static factories create the binding from R.layout.fragment_my_room. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * FragmentMyRoomBindingImpl looks up the two views and passes them to the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMyRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Passes the observed-field count to ViewDataBinding; FragmentMyRoomBindingImpl passes zero.
   * Then it stores the two views exactly as the subclass cast them.
   */
  public FragmentMyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentMyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, so it behaves like the deprecated overload called with that
    // value.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is not added to any view group and the
    // caller must attach it.
    return ViewDataBinding.<FragmentMyRoomBinding>inflateInternal(inflater, R.layout.fragment_my_room, null, false, component);
  }

  @NonNull
  public static FragmentMyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the same layout id as the other factories, so every path yields a binding over
    // fragment_my_room.
    return ViewDataBinding.<FragmentMyRoomBinding>inflateInternal(inflater, R.layout.fragment_my_room, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_my_room, so the view must come from that layout for
    // this cast to succeed.
    return (FragmentMyRoomBinding)bind(component, view, R.layout.fragment_my_room);
  }
}
