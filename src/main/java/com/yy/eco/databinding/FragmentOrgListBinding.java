/*
 * Gives typed access to the org-list fragment layout: its background image, the list and two text
 * views, set once in the constructor. All static factories target fragment_org_list. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms, which call into ViewDataBinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentOrgListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAddOrg;

  @NonNull
  public final TextView textOrgTitle;

  /**
   * Views are stored exactly as given; the subclass passes them from its mapped bindings array in
   * this parameter order.
   */
  public FragmentOrgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg, RecyclerView recyclerView, TextView textAddOrg, TextView textOrgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.recyclerView = recyclerView;
    this.textAddOrg = textAddOrg;
    this.textOrgTitle = textOrgTitle;
  }

  @NonNull
  public static FragmentOrgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component and inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only overload that inflates into a parent: attachToRoot decides whether the layout is added
    // to root, and the cast relies on the layout id yielding a FragmentOrgListBinding.
    return (FragmentOrgListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_org_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the 4-argument form, with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root stays detached and gets no
    // container layout params.
    return (FragmentOrgListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_org_list, null, false, component);
  }

  @NonNull
  public static FragmentOrgListBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; it must be the root of a fragment_org_list layout
    // for the cast to hold.
    return (FragmentOrgListBinding)bind(component, view, R.layout.fragment_org_list);
  }
}
