/*
 * Abstract binding for the real-name authentication dialog. It exposes the OK button and close
 * image, and holds the RealNameForm variable mData, which setData stores. The subclass copies the
 * form's name and ID number into two text inputs and writes edits back to it. The factories
 * inflate or bind R.layout.dialog_real_name_auth; overloads with no component pass the default
 * component to the deprecated ones.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import account.realname.RealNameAuthDialog.RealNameForm;

import androidx.databinding.DataBindingUtil;

public abstract class DialogRealNameAuthBinding extends ViewDataBinding {
  public final Button btnOk;

  public final ImageView imageClose;

  /**
   * Read by the subclass's executeBindings and inverse listeners; when it is null the inputs are
   * cleared on bind and edits are not written anywhere.
   */
  public RealNameForm mData;

  public DialogRealNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageClose = imageClose;
  }

  /**
   * The subclass also sets a dirty bit, notifies listeners and requests a rebind, so assigning
   * mData directly would leave the views stale.
   */
  public abstract void setData(RealNameForm data);

  /**
   * Returns the last form given to setData, or null before any call.
   */
  public RealNameForm getData() {
    return mData;
  }

  public static DialogRealNameAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRealNameAuthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealNameAuthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates dialog_real_name_auth and returns the binding cast to this type; with attachToRoot
    // true the root is added to the parent.
    return ViewDataBinding.<DialogRealNameAuthBinding>inflateInternal(inflater, R.layout.dialog_real_name_auth, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogRealNameAuthBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogRealNameAuthBinding>inflateInternal(inflater, R.layout.dialog_real_name_auth, null, false, component);
  }

  public static DialogRealNameAuthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealNameAuthBinding bind(View view, Object component) {
    // The view must be the root of a dialog_real_name_auth inflation for this cast to succeed.
    return (DialogRealNameAuthBinding)bind(component, view, R.layout.dialog_real_name_auth);
  }
}
