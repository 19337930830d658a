/*
 * Declares the view fields and factory methods for the fragment_apply_success layout: an OK button
 * and two text views for a title and a description. Each inflate overload without a component
 * argument fills in DataBindingUtil's default component and passes to the overload that takes one.
 * Those overloads call ViewDataBinding.inflateInternal with this layout id. bind attaches to a
 * view that is already inflated and casts the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class FragmentApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * Subclasses pass in views they have already resolved. The fields are final, so they are fixed
   * for the life of the binding.
   */
  public FragmentApplySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @NonNull
  public static FragmentApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_success, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // When attachToParent is true, the root is added to parent during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_success, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplySuccessBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from fragment_apply_success.
    return (FragmentApplySuccessBinding)bind(_bindingComponent, view, R.layout.fragment_apply_success);
  }
}
