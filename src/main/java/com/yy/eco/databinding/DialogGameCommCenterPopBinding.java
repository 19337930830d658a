/*
 * Declares final fields for an ImageView, a TextView and a ViewStubProxy from the
 * dialog_game_comm_center_pop layout, plus static factories that return the concrete binding.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those inflate through inflateInternal with this layout id or wrap an existing view through the
 * inherited bind.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;

public abstract class DialogGameCommCenterPopBinding extends ViewDataBinding {
  public final ImageView imageClose;

  public final TextView textPopTitle;

  /**
   * Wraps the ViewStub instead of holding an inflated view. Its content exists only after the stub
   * is inflated, and any binding for that content is reached through the proxy.
   */
  public final ViewStubProxy viewStub;

  /**
   * The subclass passes the views as separate slots; the root is not among these fields and is
   * kept by the subclass.
   */
  public DialogGameCommCenterPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, TextView textPopTitle, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.textPopTitle = textPopTitle;
    this.viewStub = viewStub;
  }

  public static DialogGameCommCenterPopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the component. Prefer this over the
    // deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommCenterPopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogGameCommCenterPopBinding>inflateInternal(inflater, R.layout.dialog_game_comm_center_pop, root, attachToRoot, component);
  }

  public static DialogGameCommCenterPopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommCenterPopBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogGameCommCenterPopBinding>inflateInternal(inflater, R.layout.dialog_game_comm_center_pop, null, false, component);
  }

  public static DialogGameCommCenterPopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommCenterPopBinding bind(View view, Object component) {
    return (DialogGameCommCenterPopBinding)bind(component, view, R.layout.dialog_game_comm_center_pop);
  }
}
