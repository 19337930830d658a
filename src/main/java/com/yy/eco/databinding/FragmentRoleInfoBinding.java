/*
 * Abstract data-binding base for the fragment_role_info layout, holding layoutAttr, recyclerView
 * and textDesc. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_role_info, which return the concrete binding for
 * that layout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentRoleInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAttr;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textDesc;

  /**
   * The subclass passes views from binding slots 1 to 3 and 0 as _localFieldCount, since it
   * observes no fields.
   */
  public FragmentRoleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAttr, RecyclerView recyclerView, TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAttr = layoutAttr;
    this.recyclerView = recyclerView;
    this.textDesc = textDesc;
  }

  @NonNull
  public static FragmentRoleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true; otherwise it only supplies
    // layout params.
    return ViewDataBinding.<FragmentRoleInfoBinding>inflateInternal(inflater, R.layout.fragment_role_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRoleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoleInfoBinding>inflateInternal(inflater, R.layout.fragment_role_info, null, false, component);
  }

  @NonNull
  public static FragmentRoleInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.fragment_role_info; the overload below narrows
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRoleInfoBinding)bind(component, view, R.layout.fragment_role_info);
  }
}
