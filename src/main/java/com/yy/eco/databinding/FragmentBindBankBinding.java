/*
 * Holds typed references to the views of the fragment_bind_bank layout and to the BindBankState it
 * displays. Static factories either inflate that layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_bind_bank, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are fixed at construction; only mData
 * changes afterwards, through a subclass's setData.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.bank.bind.BindBankFragment.BindBankState;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentBindBankBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final LinearLayout layoutCompanyCard;

  @NonNull
  public final LinearLayout layoutPersonCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textGetCode;

  @NonNull
  public final TextView textPersonal;

  /**
   * The state currently shown by the layout; it is null until setData stores one, and getData
   * simply returns it.
   */
  public BindBankState mData;

  public FragmentBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageBg, LinearLayout layoutCompanyCard,
      LinearLayout layoutPersonCard, ProgressBar progressBar, TextView textCompany,
      TextView textGetCode, TextView textPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageBg = imageBg;
    this.layoutCompanyCard = layoutCompanyCard;
    this.layoutPersonCard = layoutPersonCard;
    this.progressBar = progressBar;
    this.textCompany = textCompany;
    this.textGetCode = textGetCode;
    this.textPersonal = textPersonal;
  }

  /**
   * A subclass must store the state in mData and schedule a rebind so the views reflect it; null
   * is accepted.
   */
  public abstract void setData(@Nullable BindBankState data);

  @Nullable
  public BindBankState getData() {
    return mData;
  }

  @NonNull
  public static FragmentBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBindBankBinding>inflateInternal(inflater, R.layout.fragment_bind_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container supplies layout parameters and the returned root stays
    // detached until the caller adds it.
    return ViewDataBinding.<FragmentBindBankBinding>inflateInternal(inflater, R.layout.fragment_bind_bank, null, false, component);
  }

  public static FragmentBindBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_bind_bank; the layout id lets the binding framework pick
    // the matching implementation, and the result is cast to this type.
    return (FragmentBindBankBinding)bind(component, view, R.layout.fragment_bind_bank);
  }
}
