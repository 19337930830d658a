/*
 * Gives typed access to the views of layout_chat_fun_bar_item through the data binding library.
 * Each static inflate and bind overload ends in a ViewDataBinding call that carries this layout
 * id. The library builds the binding for that id and returns it cast to this abstract type. The
 * constructor only stores the four view references passed in by a subclass, so callers read
 * addFriend, contacts, contactsBadge and transfer directly as fields.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.widget.BadgeTextView;
import com.yy.imui.R;

public abstract class LayoutChatFunBarItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addFriend;

  @NonNull
  public final FrameLayout contacts;

  @NonNull
  public final BadgeTextView contactsBadge;

  @NonNull
  public final FrameLayout transfer;

  /**
   * _localFieldCount goes to the superclass unchanged. The views arrive already located and cast,
   * and nothing here checks them for null.
   */
  public LayoutChatFunBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addFriend, FrameLayout contacts, BadgeTextView contactsBadge,
      FrameLayout transfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriend = addFriend;
    this.contacts = contacts;
    this.contactsBadge = contactsBadge;
    this.transfer = transfer;
  }

  @NonNull
  public static LayoutChatFunBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so the four-argument overload does the actual
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChatFunBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and its layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutChatFunBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, and attachToRoot as passed decides whether the
    // result is attached to root.
    return ViewDataBinding.<LayoutChatFunBarItemBinding>inflateInternal(inflater, R.layout.layout_chat_fun_bar_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutChatFunBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatFunBarItemBinding>inflateInternal(inflater, R.layout.layout_chat_fun_bar_item, null, false, component);
  }

  @NonNull
  public static LayoutChatFunBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutChatFunBarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class. The cast expects the
    // view to come from layout_chat_fun_bar_item.
    return (LayoutChatFunBarItemBinding)bind(component, view, R.layout.layout_chat_fun_bar_item);
  }
}
