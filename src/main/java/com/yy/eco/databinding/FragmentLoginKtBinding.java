/*
 * Holds typed references to the eight views of the fragment_login_kt layout and one bindable
 * LoginFragment2.LoginModel. Static factories either inflate that layout or wrap a view already
 * inflated from it. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_login_kt, so the data binding library picks the concrete subclass that is
 * returned. That subclass fills the final view fields once through the constructor and supplies
 * setData.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.login.LoginFragment2;

public abstract class FragmentLoginKtBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editSms;

  @NonNull
  public final LinearLayout layoutAccount;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textGetCode;

  @NonNull
  public final TextView textLang;

  /**
   * Backing field read by getData; only the subclass's setData decides how it is written and
   * whether any view is refreshed.
   */
  @Bindable
  public LoginFragment2.LoginModel mData;

  /**
   * _localFieldCount is the number of observable slots the library tracks for this binding; the
   * views arrive already looked up and are stored as given.
   */
  public FragmentLoginKtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText editPhone, EditText editSms, LinearLayout layoutAccount,
      LinearLayout layoutPassword, ProgressBar progressBar, TextView textGetCode,
      TextView textLang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.editPhone = editPhone;
    this.editSms = editSms;
    this.layoutAccount = layoutAccount;
    this.layoutPassword = layoutPassword;
    this.progressBar = progressBar;
    this.textGetCode = textGetCode;
    this.textLang = textLang;
  }

  public abstract void setData(@Nullable LoginFragment2.LoginModel data);

  @Nullable
  public LoginFragment2.LoginModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentLoginKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not pass one; with attachToRoot
    // false, root only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginKtBinding>inflateInternal(inflater, R.layout.fragment_login_kt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent and gets no container
    // layout parameters.
    return ViewDataBinding.<FragmentLoginKtBinding>inflateInternal(inflater, R.layout.fragment_login_kt, null, false, component);
  }

  public static FragmentLoginKtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginKtBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already tied to this view, or builds one, by way of the layout id given
    // here.
    return (FragmentLoginKtBinding)bind(component, view, R.layout.fragment_login_kt);
  }
}
