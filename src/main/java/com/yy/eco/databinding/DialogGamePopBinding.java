/*
 * Provides typed references to five views of the dialog_game_pop layout, a title, two description
 * texts and two buttons, plus static factories to inflate or bind it. The factories end in
 * ViewDataBinding.inflateInternal or bind(component, view, layoutId) with R.layout.dialog_game_pop
 * and cast the result to this type. The root view has no field here, so callers reach it through
 * the base class. Fields are final and set once.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGamePopBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textDesc2;

  @NonNull
  public final TextView textTitle;

  /**
   * Stores the five views a subclass has resolved; _localFieldCount goes to ViewDataBinding
   * untouched.
   */
  public DialogGamePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, TextView textDesc, TextView textDesc2, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.textDesc = textDesc;
    this.textDesc2 = textDesc2;
    this.textTitle = textTitle;
  }

  public static DialogGamePopBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_game_pop layout. DataBindingUtil.getDefaultComponent() is passed as the
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an untyped component; the layout id is fixed to dialog_game_pop.
   */
  @Deprecated
  public static DialogGamePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGamePopBinding)bind(component, view, R.layout.dialog_game_pop);
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogGamePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the (inflater, component) overload, which inflates with no parent and does not
   * attach.
   */
  @NonNull
  public static DialogGamePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGamePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGamePopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGamePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGamePopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_pop, null, false, component);
  }
}
