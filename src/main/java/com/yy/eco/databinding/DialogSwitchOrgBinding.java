/*
 * Exposes the title, a MaxLimitRecyclerView and the cancel and OK buttons of the switch-org dialog
 * layout. There are no bound variables. The static inflate and bind methods route to
 * ViewDataBinding with dialog_switch_org, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.widget.MaxLimitRecyclerView;

public abstract class DialogSwitchOrgBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnOk;

  /**
   * Typed as MaxLimitRecyclerView, so the layout must use that class for this id or the cast in
   * the implementation fails.
   */
  public final MaxLimitRecyclerView recyclerView;

  public final TextView textTitle;

  /**
   * _localFieldCount is the number of observable slots in the base class; the implementation
   * passes 0.
   */
  public DialogSwitchOrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, MaxLimitRecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  /**
   * attachToRoot decides whether the root view is added to root or only takes its layout
   * parameters.
   */
  public static DialogSwitchOrgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSwitchOrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogSwitchOrgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only while dialog_switch_org maps to this binding type.
    return (DialogSwitchOrgBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_switch_org, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogSwitchOrgBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return (DialogSwitchOrgBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_switch_org, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static DialogSwitchOrgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSwitchOrgBinding bind(View view, Object component) {
    return (DialogSwitchOrgBinding)bind(component, view, com.bcyc.R.layout.dialog_switch_org);
  }
}
