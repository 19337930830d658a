/*
 * Declares the abstract binding for the dialog_game_tools layout, which exposes an image and five
 * text views as final fields. The static factories either inflate that layout or attach to an
 * existing view. The short overloads supply the default component and forward to longer ones. The
 * longer overloads pass R.layout.dialog_game_tools to ViewDataBinding.inflateInternal or bind and
 * cast the result to this type, so a caller always receives a DialogGameToolsBinding whose fields
 * are already set.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bcyc.R;

public abstract class DialogGameToolsBinding extends androidx.databinding.ViewDataBinding {
  public final TextView effectDescription;

  public final ImageView image;

  public final TextView introduce;

  public final TextView textName;

  public final TextView textTimes;

  public final TextView textTimesTotal;

  /**
   * The parameters are in alphabetical order by field name, and a subclass must pass its views in
   * that same order; two TextViews passed in the wrong order would compile but fill the wrong
   * fields.
   */
  public DialogGameToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView effectDescription, ImageView image, TextView introduce,
      TextView textName, TextView textTimes, TextView textTimesTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.effectDescription = effectDescription;
    this.image = image;
    this.introduce = introduce;
    this.textName = textName;
    this.textTimes = textTimes;
    this.textTimesTotal = textTimesTotal;
  }

  public static DialogGameToolsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component. The other short overloads follow the same
    // pattern.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameToolsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, the parent only supplies layout parameters and does not receive
    // the inflated view.
    return (DialogGameToolsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_tools, root, attachToRoot, bindingComponent);
  }

  public static DialogGameToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameToolsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with false yields a detached view with no layout parameters from a parent.
    return (DialogGameToolsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_tools, null, false, bindingComponent);
  }

  public static DialogGameToolsBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameToolsBinding bind(View view, Object bindingComponent) {
    // The layout id lets the library choose the binding class for a view tree that is already
    // inflated.
    return (DialogGameToolsBinding)bind(bindingComponent, view, R.layout.dialog_game_tools);
  }
}
