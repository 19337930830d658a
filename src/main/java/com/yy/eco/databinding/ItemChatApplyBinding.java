/*
 * Exposes typed references to the avatar view and the five text views of the item_chat_apply
 * layout, along with static factories that inflate that layout or bind an existing view of it.
 * Calls that omit a component fall through to the overloads that take one, using
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding with
 * R.layout.item_chat_apply. The view fields are final and are set once by the subclass
 * constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemChatApplyBinding extends ViewDataBinding {
  public final AvatarAnimView imageAvatar;

  public final TextView textAgree;

  public final TextView textName;

  public final TextView textRefuse;

  public final TextView textStatusAgree;

  public final TextView textStatusRefuse;

  /**
   * Views arrive in this fixed parameter order, and the subclass must follow it when it reads them
   * out of its mapped array. Swapping two TextView arguments would still compile but would attach
   * each name to the wrong widget.
   */
  public ItemChatApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarAnimView imageAvatar, TextView textAgree, TextView textName, TextView textRefuse,
      TextView textStatusAgree, TextView textStatusRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.textAgree = textAgree;
    this.textName = textName;
    this.textRefuse = textRefuse;
    this.textStatusAgree = textStatusAgree;
    this.textStatusRefuse = textStatusRefuse;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component. The view is inflated with no parent, so the root is
   * returned unattached.
   */
  public static ItemChatApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the view to root only when attachToRoot is true; otherwise root just provides layout
   * parameters.
   */
  public static ItemChatApplyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatApplyBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (ItemChatApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_apply, null, false, _bindingComponent);
  }

  /**
   * Both deprecated overloads pass the same layout id, so they differ only in the parent and in
   * how attachment is handled.
   */
  @Deprecated
  public static ItemChatApplyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ItemChatApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_apply, root, attachToRoot, _bindingComponent);
  }

  /**
   * Use this on a view already inflated from item_chat_apply; it creates no new views.
   */
  public static ItemChatApplyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatApplyBinding bind(View view, Object _bindingComponent) {
    return (ItemChatApplyBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_chat_apply);
  }
}
