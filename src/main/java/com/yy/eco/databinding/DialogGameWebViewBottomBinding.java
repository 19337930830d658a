/*
 * Holds final references to the three views of the dialog_game_web_view_bottom layout: a close
 * ImageButton, a RelativeLayout and a WebView. The static inflate and bind methods all reach
 * ViewDataBinding keyed by R.layout.dialog_game_web_view_bottom and cast the returned binding to
 * this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameWebViewBottomBinding extends ViewDataBinding {
  public final ImageButton imageClose;

  public final RelativeLayout layoutContainer;

  public final WebView webView;

  /**
   * Takes the views already cast by a subclass, in field order, and passes the observed-field
   * count to ViewDataBinding.
   */
  public DialogGameWebViewBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageClose, RelativeLayout layoutContainer, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutContainer = layoutContainer;
    this.webView = webView;
  }

  public static DialogGameWebViewBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. With attachToRoot true, the root joins the given parent
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGameWebViewBottomBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameWebViewBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogGameWebViewBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_web_view_bottom, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogGameWebViewBottomBinding inflate(LayoutInflater inflater,
      Object component) {
    // The one-argument inflate calls this deprecated overload with the default component.
    return (DialogGameWebViewBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_web_view_bottom, null, false, component);
  }

  public static DialogGameWebViewBottomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameWebViewBottomBinding bind(View view, Object component) {
    // Calls the inherited static bind, not the one-argument overload above.
    return (DialogGameWebViewBottomBinding)bind(component, view, R.layout.dialog_game_web_view_bottom);
  }
}
