/*
 * Declares the abstract binding for the dialog_game_video layout, with two image views and a text
 * view as final fields. The static factories either inflate that layout or bind an existing view.
 * The short overloads pass the default component on to longer ones. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type, so
 * the library decides which subclass to construct.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class DialogGameVideoBinding extends ViewDataBinding {
  public final ImageView image;

  public final ImageView imagePlay;

  public final TextView textDesc;

  /**
   * Takes views already located by a subclass and only stores them.
   */
  public DialogGameVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imagePlay, TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagePlay = imagePlay;
    this.textDesc = textDesc;
  }

  public static DialogGameVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component, as every short overload does.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, the parent only provides layout parameters and does not receive the
    // view.
    return (DialogGameVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_video, root, attachToRoot, bindingComponent);
  }

  public static DialogGameVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVideoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent and false inflate the layout as a standalone view.
    return (DialogGameVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_video, null, false, bindingComponent);
  }

  public static DialogGameVideoBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVideoBinding bind(View view, Object bindingComponent) {
    // The layout id lets the library pick the binding class for an existing view tree.
    return (DialogGameVideoBinding)bind(bindingComponent, view, R.layout.dialog_game_video);
  }
}
