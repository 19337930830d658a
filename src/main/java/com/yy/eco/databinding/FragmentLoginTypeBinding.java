/*
 * Holds typed references to the five views of the fragment_login_type layout plus one bindable
 * LoginFragment2.LoginModel. Static factories inflate that layout or wrap an existing view, all
 * through ViewDataBinding with R.layout.fragment_login_type. FragmentLoginTypeBindingImpl in this
 * document extends it, fills the view fields through the constructor and implements setData.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.login.LoginFragment2;

public abstract class FragmentLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginPhone;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView textExp;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView textProtocol;

  /**
   * Read by getData; the subclass's setData writes it.
   */
  @Bindable
  public LoginFragment2.LoginModel mData;

  /**
   * The view arguments come from the subclass in the parameter order shown here, which need not
   * match the order of views in the layout.
   */
  public FragmentLoginTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginPhone, CheckBox checkbox, TextView textExp, TextView textPrivacy,
      TextView textProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginPhone = btnLoginPhone;
    this.checkbox = checkbox;
    this.textExp = textExp;
    this.textPrivacy = textPrivacy;
    this.textProtocol = textProtocol;
  }

  public abstract void setData(@Nullable LoginFragment2.LoginModel data);

  @Nullable
  public LoginFragment2.LoginModel getData() {
    // Null until setData stores a model.
    return mData;
  }

  @NonNull
  public static FragmentLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot false with a non-null root only borrows layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginTypeBinding>inflateInternal(inflater, R.layout.fragment_login_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentLoginTypeBinding>inflateInternal(inflater, R.layout.fragment_login_type, null, false, component);
  }

  public static FragmentLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from R.layout.fragment_login_type.
    return (FragmentLoginTypeBinding)bind(component, view, R.layout.fragment_login_type);
  }
}
