/*
 * Exposes the button, the close image and the logout text of the dialog_add_agent layout as typed
 * fields, with static factories to inflate it or bind an existing tree. Inflate overloads without
 * a component pass the default one to ViewDataBinding.inflateInternal, and bind uses
 * ViewDataBinding.bind. The concrete subclass returned by those calls resolves the three views and
 * supplies them to this constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogAddAgentBinding extends ViewDataBinding {
  public final Button btn;

  public final ImageView imageClose;

  public final TextView textLogout;

  /**
   * There is no bound variable, so the class only carries views.
   */
  public DialogAddAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView imageClose, TextView textLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imageClose = imageClose;
    this.textLogout = textLogout;
  }

  /**
   * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
   */
  public static DialogAddAgentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddAgentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddAgentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_agent, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogAddAgentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_agent, null, false, component);
  }

  public static DialogAddAgentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddAgentBinding bind(View view, Object component) {
    // The cast relies on bind returning the class registered for the dialog_add_agent layout id.
    return (DialogAddAgentBinding)bind(component, view, R.layout.dialog_add_agent);
  }
}
