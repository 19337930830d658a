/*
 * Abstract binding for the item_news_notify layout exposing four TextViews: description, read,
 * title and unread. Its inflate overloads create the layout via ViewDataBinding.inflateInternal,
 * while bind wraps a view already inflated from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the matching overloads that take one, so all
 * paths pass R.layout.item_news_notify to the library.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemNewsNotifyBinding extends ViewDataBinding {
  public final TextView textDesc;

  public final TextView textRead;

  public final TextView textTitle;

  public final TextView textUnread;

  /**
   * The four views are kept as passed, in parameter order, and the local field count goes to
   * ViewDataBinding.
   */
  public ItemNewsNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc, TextView textRead, TextView textTitle, TextView textUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.textRead = textRead;
    this.textTitle = textTitle;
    this.textUnread = textUnread;
  }

  public static ItemNewsNotifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the overload with an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated with a null parent and attachToRoot false, so the caller must attach the returned
   * root.
   */
  public static ItemNewsNotifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsNotifyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNewsNotifyBinding>inflateInternal(inflater, R.layout.item_news_notify, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemNewsNotifyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemNewsNotifyBinding>inflateInternal(inflater, R.layout.item_news_notify, null, false, component);
  }

  public static ItemNewsNotifyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsNotifyBinding bind(View view, Object component) {
    // The view is expected to come from item_news_notify; the returned binding is cast to this
    // type.
    return (ItemNewsNotifyBinding) ViewDataBinding.bind(component, view, R.layout.item_news_notify);
  }
}
