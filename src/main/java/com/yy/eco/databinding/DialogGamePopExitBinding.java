/*
 * Holds typed references to the exit dialog's two buttons and three text views. It offers static
 * ways to obtain them, either by inflating the dialog_game_pop_exit layout or by binding a view
 * that is already inflated. The plain overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones. Those call ViewDataBinding's inflateInternal or bind with the
 * layout id and cast the result to this type.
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

public abstract class DialogGamePopExitBinding extends ViewDataBinding {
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
   * Subclasses pass in views they have already looked up from the layout, and this constructor
   * only stores them. _localFieldCount tells the base class how many observable fields it tracks.
   */
  public DialogGamePopExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, TextView textDesc, TextView textDesc2, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.textDesc = textDesc;
    this.textDesc2 = textDesc2;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogGamePopExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads all pass DataBindingUtil.getDefaultComponent() as the binding component. They differ only in how
    // the parent and attaching are handled.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGamePopExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGamePopExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the binding created for this layout id is a subclass of this type. root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return (DialogGamePopExitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_pop_exit, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogGamePopExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogGamePopExitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_pop_exit, null, false, bindingComponent);
  }

  @NonNull
  public static DialogGamePopExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGamePopExitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_game_pop_exit layout for the cast to hold.
    return (DialogGamePopExitBinding)bind(bindingComponent, view, R.layout.dialog_game_pop_exit);
  }
}
