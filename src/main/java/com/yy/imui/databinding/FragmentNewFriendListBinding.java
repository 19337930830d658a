/*
 * Declares the data-binding type for the fragment_new_friend_list layout and exposes its
 * RecyclerView as a final field, which a concrete subclass fills in. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_new_friend_list. The data-binding runtime, not this class, therefore picks and
 * builds the concrete binding object.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.imui.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentNewFriendListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _root becomes the binding's root view; recyclerView must already be resolved by the caller,
   * because nothing here looks it up.
   */
  public FragmentNewFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNewFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated forward to the deprecated ones and pass DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result in one step, passing attachToRoot
    // through.
    return ViewDataBinding.<FragmentNewFriendListBinding>inflateInternal(inflater, R.layout.fragment_new_friend_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewFriendListBinding>inflateInternal(inflater, R.layout.fragment_new_friend_list, null, false, component);
  }

  @NonNull
  public static FragmentNewFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast relies on the runtime mapping this
    // layout id to a FragmentNewFriendListBinding subclass.
    return (FragmentNewFriendListBinding)bind(component, view, R.layout.fragment_new_friend_list);
  }
}
