/*
 * Holds typed references to three text views of the dialog_unbind_store layout and offers static
 * factories to inflate it or bind an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_unbind_store,
 * returning a concrete subclass that fills the fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogUnbindStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textOk;

  @NonNull
  public final TextView textStoreName;

  /**
   * All three parameters are TextView, so a subclass must keep the cancel, ok, store-name order;
   * otherwise the fields would point at the wrong views without a compile error.
   */
  public DialogUnbindStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCancel, TextView textOk, TextView textStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textOk = textOk;
    this.textStoreName = textStoreName;
  }

  @NonNull
  public static DialogUnbindStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @Deprecated
  @NonNull
  public static DialogUnbindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogUnbindStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unbind_store, null, false, bindingComponent);
  }

  @NonNull
  public static DialogUnbindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot with the layout id and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static DialogUnbindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogUnbindStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unbind_store, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogUnbindStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from dialog_unbind_store.
   */
  @Deprecated
  @NonNull
  public static DialogUnbindStoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogUnbindStoreBinding)bind(bindingComponent, view, R.layout.dialog_unbind_store);
  }
}
