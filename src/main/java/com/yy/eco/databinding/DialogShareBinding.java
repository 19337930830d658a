/*
 * Exposes the close image and the two share TextViews of the share dialog layout. It has no bound
 * variables, so callers attach their own listeners to these fields. The static inflate and bind
 * methods resolve to dialog_share, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogShareBinding extends ViewDataBinding {
  public final ImageView imageClose;

  public final TextView shareWxChat;

  public final TextView shareWxCircle;

  /**
   * _localFieldCount is the number of observable slots reserved in the base class; the
   * implementation passes 0.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, TextView shareWxChat, TextView shareWxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.shareWxChat = shareWxChat;
    this.shareWxCircle = shareWxCircle;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only uses its layout
   * parameters.
   */
  public static DialogShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only while dialog_share maps to this binding type.
    return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_share, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogShareBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_share, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout.
   */
  public static DialogShareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(View view, Object component) {
    return (DialogShareBinding)bind(component, view, com.bcyc.R.layout.dialog_share);
  }
}
