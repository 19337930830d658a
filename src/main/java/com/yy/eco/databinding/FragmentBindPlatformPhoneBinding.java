/*
 * Uses the same inflate-or-bind factory pattern for the fragment_bind_platform_phone layout. Its
 * phone and SMS inputs, confirm button, progress bar and text views are exposed as final fields,
 * and a LoginInputForm is the bound data. FragmentBindPlatformPhoneBindingImpl receives these
 * views from its bindings array, and its setData keeps mData, the form's account and code, and the
 * two EditTexts in step in both directions. Callers inflate once and then call setData; getData
 * returns whatever was last set.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.mine.LoginInputForm;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentBindPlatformPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editSms;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout layoutAccount;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textGetCode;

  @NonNull
  public final TextView textLang;

  @NonNull
  public final TextView textName;

  /**
   * The form being edited, shared mutable state between the views and the caller: the Impl's text
   * watchers write typed text straight into its account and code fields.
   */
  public LoginInputForm mData;

  public FragmentBindPlatformPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, EditText editPhone, EditText editSms, ImageView imageBg,
      ImageView imageLogo, LinearLayout layoutAccount, LinearLayout layoutPassword,
      ProgressBar progressBar, TextView textDesc, TextView textGetCode, TextView textLang,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editPhone = editPhone;
    this.editSms = editSms;
    this.imageBg = imageBg;
    this.imageLogo = imageLogo;
    this.layoutAccount = layoutAccount;
    this.layoutPassword = layoutPassword;
    this.progressBar = progressBar;
    this.textDesc = textDesc;
    this.textGetCode = textGetCode;
    this.textLang = textLang;
    this.textName = textName;
  }

  /**
   * Null is accepted; the Impl then disables btnOk and shows empty inputs on the next rebind.
   */
  public abstract void setData(@Nullable LoginInputForm data);

  @Nullable
  public LoginInputForm getData() {
    return mData;
  }

  @NonNull
  public static FragmentBindPlatformPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that resolves the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPlatformPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindPlatformPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_platform_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindPlatformPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPlatformPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are taken from a container and nothing is
    // attached.
    return ViewDataBinding.<FragmentBindPlatformPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_platform_phone, null, false, component);
  }

  public static FragmentBindPlatformPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPlatformPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from fragment_bind_platform_phone; the cast relies on the
    // framework returning the Impl registered for that layout id.
    return (FragmentBindPlatformPhoneBinding)bind(component, view, R.layout.fragment_bind_platform_phone);
  }
}
