/*
 * Holds final references to the views of the dialog_game_web layout: close and float image
 * buttons, a RelativeLayout, a LinearLayout and a WebView. Its static inflate and bind methods all
 * end in ViewDataBinding calls keyed by R.layout.dialog_game_web, and each casts the returned
 * binding to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameWebBinding extends ViewDataBinding {
  public final ImageButton imageClose;

  public final ImageButton imageFloat;

  public final RelativeLayout layoutContainer;

  public final LinearLayout layoutOp;

  public final WebView webView;

  /**
   * Called by the subclass with views already cast from its bindings array. _localFieldCount is
   * the number of observed fields and is passed straight to ViewDataBinding.
   */
  public DialogGameWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageClose, ImageButton imageFloat, RelativeLayout layoutContainer,
      LinearLayout layoutOp, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageFloat = imageFloat;
    this.layoutContainer = layoutContainer;
    this.layoutOp = layoutOp;
    this.webView = webView;
  }

  public static DialogGameWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. With attachToRoot true, the root is added to the given parent
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGameWebBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogGameWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_web, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogGameWebBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogGameWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_web, null, false, component);
  }

  public static DialogGameWebBinding bind(View view) {
    // Binds an already inflated dialog_game_web root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameWebBinding bind(View view, Object component) {
    // The three-argument bind here is the inherited static method, not an overload of this class.
    return (DialogGameWebBinding)bind(component, view, R.layout.dialog_game_web);
  }
}
