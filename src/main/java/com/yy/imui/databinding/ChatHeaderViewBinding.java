/*
 * Declares the data-binding type for chat_header_view, exposing five views as final fields set by
 * the constructor. The static bind and inflate overloads all route to the data binding library
 * with R.layout.chat_header_view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only an inflater or a root view.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.imui.R;

public abstract class ChatHeaderViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding; subclasses supply the views already
   * resolved from the layout.
   */
  public ChatHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Toolbar headerBar, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.headerBar = headerBar;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  public final View bottomLine;

  public final Toolbar headerBar;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  public static ChatHeaderViewBinding bind(View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ChatHeaderViewBinding>inflateInternal(inflater, R.layout.chat_header_view, root, attachToRoot, component);
  }

  public static ChatHeaderViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatHeaderViewBinding bind(View root, Object component) {
    // The cast assumes the binding the library returns for R.layout.chat_header_view is a
    // ChatHeaderViewBinding.
    return (ChatHeaderViewBinding)bind(component, root, R.layout.chat_header_view);
  }

  public static ChatHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the attaching overload but with no parent and attachToRoot false, so the caller adds the
   * root to a hierarchy.
   */
  @Deprecated
  public static ChatHeaderViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ChatHeaderViewBinding>inflateInternal(inflater, R.layout.chat_header_view, null, false, component);
  }
}
