/*
 * Declares the script room layout's binding type, which holds its single RecyclerView, together
 * with static factories. Each inflate and bind overload without a component argument fills in the
 * default data-binding component. It then delegates to the deprecated overload that takes one,
 * which inflates or binds R.layout.fragment_script_room through ViewDataBinding and returns the
 * result typed as this class.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class FragmentScriptRoomBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  public FragmentScriptRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentScriptRoomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is unattached and the caller must add it to a
   * container.
   */
  public static FragmentScriptRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptRoomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentScriptRoomBinding>inflateInternal(inflater, R.layout.fragment_script_room, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentScriptRoomBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false attach return a detached view, and no container layout parameters
    // are applied.
    return ViewDataBinding.<FragmentScriptRoomBinding>inflateInternal(inflater, R.layout.fragment_script_room, null, false, component);
  }

  public static FragmentScriptRoomBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptRoomBinding bind(View view, Object component) {
    // The cast expects a view inflated from fragment_script_room.
    return (FragmentScriptRoomBinding)bind(component, view, R.layout.fragment_script_room);
  }
}
