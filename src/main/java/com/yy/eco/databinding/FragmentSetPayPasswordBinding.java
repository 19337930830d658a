/*
 * Abstract binding for the fragment_set_pay_password layout, holding btnOk, imageBg and a
 * BankFormData variable. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the subclass supplies setData.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.bank.bind.BankFormData;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSetPayPasswordBinding extends ViewDataBinding {
  public final Button btnOk;

  public final ImageView imageBg;

  /**
   * Read by the subclass's executeBindings, inverse listeners and click handler; it stays null
   * until setData is called.
   */
  public BankFormData mData;

  public FragmentSetPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageBg = imageBg;
  }

  public abstract void setData(BankFormData data);

  public BankFormData getData() {
    return mData;
  }

  public static FragmentSetPayPasswordBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is the component used by every non-deprecated factory here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSetPayPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged to the deprecated overload, which inflates
    // fragment_set_pay_password.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPayPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (FragmentSetPayPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_pay_password, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static FragmentSetPayPasswordBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned binding's
    // root itself.
    return (FragmentSetPayPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_pay_password, null, false, _bindingComponent);
  }

  public static FragmentSetPayPasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPayPasswordBinding bind(View view,
      Object _bindingComponent) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_set_pay_password.
    return (FragmentSetPayPasswordBinding)bind(_bindingComponent, view, R.layout.fragment_set_pay_password);
  }
}
