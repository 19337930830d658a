/*
 * Gives typed access to R.layout.item_dm_invite_view: its five id'd views are public final fields,
 * set once by the constructor. The static inflate and bind factories hand the layout id to the
 * data-binding library, which creates the binding for that layout. Overloads without a component
 * argument use DataBindingUtil's default component. Callers read or change the views through the
 * fields and never look them up by id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemDmInviteViewBinding extends ViewDataBinding {
  public final android.widget.TextView textDesc;

  /**
   * layoutStatus and viewUnread are typed as plain View, so only View methods such as visibility
   * are available without a cast.
   */
  public final android.view.View layoutStatus;

  public final android.widget.TextView textStatus;

  public final android.view.View viewUnread;

  public final android.widget.TextView textTitle;

  public ItemDmInviteViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textDesc, android.view.View layoutStatus, android.widget.TextView textStatus, android.view.View viewUnread, android.widget.TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.layoutStatus = layoutStatus;
    this.textStatus = textStatus;
    this.viewUnread = viewUnread;
    this.textTitle = textTitle;
  }

  public static ItemDmInviteViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmInviteViewBinding inflate(LayoutInflater inflater, Object component) {
    // Inflating with a null parent returns a detached root whose layout_ attributes are ignored.
    return (ItemDmInviteViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dm_invite_view, null, false, component);
  }

  public static ItemDmInviteViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmInviteViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With a parent, the root takes its layout params from it; attachToRoot decides whether the
    // root is also added to it.
    return (ItemDmInviteViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dm_invite_view, root, attachToRoot, component);
  }

  public static ItemDmInviteViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmInviteViewBinding bind(View view, Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ItemDmInviteViewBinding) bind(component, view, R.layout.item_dm_invite_view);
  }
}
