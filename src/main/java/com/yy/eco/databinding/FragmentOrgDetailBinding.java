/*
 * Gives typed access to the views of the org-detail fragment layout: one ImageView and five
 * TextViews, fixed at construction. Every static factory ends in ViewDataBinding.inflateInternal
 * or the library bind call with the fragment_org_detail layout id. The non-deprecated overloads
 * only add DataBindingUtil.getDefaultComponent() before delegating, so callers normally use the
 * one- or three-argument inflate or the one-argument bind.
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

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentOrgDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView textContactName;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textType;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches. The views
   * arrive already cast in this parameter order and are stored without checks.
   */
  public FragmentOrgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg, TextView textContactName, TextView textLevel, TextView textName,
      TextView textPhone, TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.textContactName = textContactName;
    this.textLevel = textLevel;
    this.textName = textName;
    this.textPhone = textPhone;
    this.textType = textType;
  }

  @NonNull
  public static FragmentOrgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The 2-argument overload inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only overload that inflates into a parent: attachToRoot decides whether the new layout is
    // added to root. The cast relies on this layout id producing a FragmentOrgDetailBinding.
    return (FragmentOrgDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_org_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, which is where the inflation is done.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the layout detached, with no layout
    // params taken from a container.
    return (FragmentOrgDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_org_detail, null, false, component);
  }

  @NonNull
  public static FragmentOrgDetailBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_org_detail layout for the cast in the two-argument
    // form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrgDetailBinding)bind(component, view, R.layout.fragment_org_detail);
  }
}
