/*
 * Data-binding base for the change-phone layout. It exposes an SMS EditText, a progress bar and a
 * get-code text view, and carries a ChangePhoneData variable. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_change_phone layout
 * id. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.mine.ChangePhoneFragment.ChangePhoneData;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSms;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textGetCode;

  /**
   * Backing field read by getData. It is null until a value is assigned, and getData returns it
   * unchanged.
   */
  public ChangePhoneData mData;

  public FragmentChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSms, ProgressBar progressBar, TextView textGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSms = editSms;
    this.progressBar = progressBar;
    this.textGetCode = textGetCode;
  }

  /**
   * Declared abstract here, so the concrete binding decides how the value is stored and when the
   * views refresh.
   */
  public abstract void setData(@Nullable ChangePhoneData data);

  @Nullable
  public ChangePhoneData getData() {
    return mData;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with DataBindingUtil.getDefaultComponent() filled in as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_change_phone, attaches it to root only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root is inflated without LayoutParams from any
    // parent.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, null, false, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast. component is marked
    // nullable and may be passed as null.
    return (FragmentChangePhoneBinding)bind(component, view, R.layout.fragment_change_phone);
  }
}
