/*
 * Holds final references to the views of the dialog_game_web_text layout: three image buttons, two
 * RelativeLayouts, a LinearLayout, a title TextView and a WebView. Its static inflate and bind
 * methods each resolve to ViewDataBinding with R.layout.dialog_game_web_text and cast the result
 * to this type. The non-deprecated methods supply DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameWebTextBinding extends ViewDataBinding {
  public final ImageButton imageClose;

  public final ImageButton imageFloat;

  public final ImageButton imageFull;

  public final RelativeLayout layoutContainer;

  public final LinearLayout layoutOp;

  public final RelativeLayout layoutTitle;

  public final TextView textTitle;

  public final WebView webView;

  /**
   * Takes eight views in alphabetical field order, and the subclass must pass them in exactly this
   * order after casting. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogGameWebTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageClose, ImageButton imageFloat, ImageButton imageFull,
      RelativeLayout layoutContainer, LinearLayout layoutOp, RelativeLayout layoutTitle,
      TextView textTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageFloat = imageFloat;
    this.imageFull = imageFull;
    this.layoutContainer = layoutContainer;
    this.layoutOp = layoutOp;
    this.layoutTitle = layoutTitle;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  public static DialogGameWebTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The overloads that take an explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGameWebTextBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameWebTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogGameWebTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_web_text, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogGameWebTextBinding inflate(LayoutInflater inflater,
      Object component) {
    // Never attaches, since inflateInternal gets a null parent and false.
    return (DialogGameWebTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_web_text, null, false, component);
  }

  public static DialogGameWebTextBinding bind(View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameWebTextBinding bind(View view, Object component) {
    // Delegates to the inherited static bind with this layout id, not to the two-argument
    // overload.
    return (DialogGameWebTextBinding)bind(component, view, R.layout.dialog_game_web_text);
  }
}
