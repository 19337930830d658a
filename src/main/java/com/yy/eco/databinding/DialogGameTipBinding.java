/*
 * Declares the abstract binding for the dialog_game_tip layout, which holds its OK button and two
 * text views as final fields, with static factories that either inflate that layout or bind an
 * existing view. Each short overload fills in the default component and calls a longer overload.
 * The longer overloads pass the layout id to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type. The non-deprecated overloads are the entry points callers should use.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bcyc.R;

public abstract class DialogGameTipBinding extends androidx.databinding.ViewDataBinding {
  public final Button btnOk;

  public final TextView textDesc;

  public final TextView textTitle;

  /**
   * Stores views a subclass has already located; this class does no lookup of its own.
   */
  public DialogGameTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  public static DialogGameTipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component. The other short overloads do the same.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, the parent is used only for layout parameters and the inflated
    // view is not added to it.
    return (DialogGameTipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_tip, root, attachToRoot, bindingComponent);
  }

  public static DialogGameTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTipBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with false yields a view that has no parent and no layout parameters taken
    // from one.
    return (DialogGameTipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_tip, null, false, bindingComponent);
  }

  public static DialogGameTipBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTipBinding bind(View view, Object bindingComponent) {
    // The layout id tells the library which binding class to build for a view tree that is already
    // inflated.
    return (DialogGameTipBinding)bind(bindingComponent, view, R.layout.dialog_game_tip);
  }
}
