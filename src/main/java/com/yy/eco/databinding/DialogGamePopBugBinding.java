/*
 * Holds typed references to seven views of the dialog_game_pop_bug layout: two buttons, a plain
 * View named divider, an ImageView and three text views. Static factories either inflate the
 * layout through ViewDataBinding.inflateInternal or attach to an existing root through
 * bind(component, view, layoutId), both with R.layout.dialog_game_pop_bug, and cast the result to
 * this abstract type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). All fields are final and set once in the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGamePopBugBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * Typed only as View, so any element type in the layout fits this field without a narrower cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textDesc2;

  @NonNull
  public final TextView textTitle;

  /**
   * Takes the seven views in field order and stores them; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public DialogGamePopBugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, View divider, ImageView imageFlag, TextView textDesc,
      TextView textDesc2, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.divider = divider;
    this.imageFlag = imageFlag;
    this.textDesc = textDesc;
    this.textDesc2 = textDesc2;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogGamePopBugBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and the tree stays detached.
   */
  @NonNull
  public static DialogGamePopBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the Object component is forwarded uncast along with the fixed
   * dialog_game_pop_bug id.
   */
  @NonNull
  @Deprecated
  public static DialogGamePopBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGamePopBugBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_pop_bug, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so root layout_ attributes apply only
   * after the view is placed in a container.
   */
  @NonNull
  @Deprecated
  public static DialogGamePopBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGamePopBugBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_pop_bug, null, false, component);
  }

  public static DialogGamePopBugBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_game_pop_bug layout. DataBindingUtil.getDefaultComponent() is passed as the
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind taking an untyped component; the view is matched against dialog_game_pop_bug
   * by the base class's bind.
   */
  @Deprecated
  public static DialogGamePopBugBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGamePopBugBinding)bind(component, view, R.layout.dialog_game_pop_bug);
  }
}
