/*
 * Declares the abstract binding for the dialog_game_tip_text layout, with an OK button, a
 * description and a title as final fields. It has the same field set as DialogGameTipBinding but
 * is tied to a different layout id. The static factories either inflate that layout or bind an
 * existing view. Short overloads add the default component and forward to longer ones, which call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bcyc.R;

public abstract class DialogGameTipTextBinding extends androidx.databinding.ViewDataBinding {
  public final Button btnOk;

  public final TextView textDesc;

  public final TextView textTitle;

  /**
   * Takes already-located views from a subclass and only stores them.
   */
  public DialogGameTipTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  public static DialogGameTipTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component, like every short overload here.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTipTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (DialogGameTipTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_tip_text, root, attachToRoot, bindingComponent);
  }

  public static DialogGameTipTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTipTextBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The null parent and false mean the result is inflated standalone, with no parent and no
    // parent layout parameters.
    return (DialogGameTipTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_tip_text, null, false, bindingComponent);
  }

  public static DialogGameTipTextBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTipTextBinding bind(View view,
      Object bindingComponent) {
    // Binds to a view tree that already exists; the layout id selects which binding class the
    // library builds.
    return (DialogGameTipTextBinding)bind(bindingComponent, view, R.layout.dialog_game_tip_text);
  }
}
