/*
 * Gives typed access to the five views of the set-amount dialog layout: title, description, amount
 * field and cancel and OK buttons. Its static inflate and bind methods all lead to ViewDataBinding
 * with the dialog_set_amount_pop layout. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Has no bound variables, so it only exposes the views for code that wires them up by hand.
 */
public abstract class DialogSetAmountPopBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnOk;

  public final EditText editAmount;

  public final TextView textDesc;

  public final TextView textTitle;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the implementation
   * passes 0.
   */
  public DialogSetAmountPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, EditText editAmount, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.editAmount = editAmount;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  /**
   * Whether the view is added to root depends on attachToRoot. root may still supply layout
   * parameters when attachToRoot is false.
   */
  public static DialogSetAmountPopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSetAmountPopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while the layout resource maps to this binding type; a different layout
   * would fail with ClassCastException here.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogSetAmountPopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogSetAmountPopBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_set_amount_pop, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogSetAmountPopBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return (DialogSetAmountPopBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_set_amount_pop, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static DialogSetAmountPopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetAmountPopBinding bind(View view, Object component) {
    return (DialogSetAmountPopBinding)bind(component, view, com.bcyc.R.layout.dialog_set_amount_pop);
  }
}
