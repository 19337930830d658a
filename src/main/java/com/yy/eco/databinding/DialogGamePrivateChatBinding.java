/*
 * Holds typed references to the private chat dialog's views: a badge, two buttons, a close image,
 * an apply row, a recycler view and four text views. It offers static ways to get them by
 * inflating dialog_game_private_chat or by binding an existing view. The plain overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id and cast the result to this type.
 * The class declares no bindable variables, so callers fill the views themselves, for example by
 * setting an adapter on recyclerView.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGamePrivateChatBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView badgeApply;

  @NonNull
  public final Button btnEnterChat;

  @NonNull
  public final Button btnExitChat;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutApply;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textNewApply;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textUpload;

  /**
   * Stores the ten views handed in by a subclass, in parameter order; _localFieldCount goes to the
   * base class unchanged.
   */
  public DialogGamePrivateChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeView badgeApply, Button btnEnterChat, Button btnExitChat, ImageView imageClose,
      LinearLayout layoutApply, RecyclerView recyclerView, TextView textNewApply, TextView textTip,
      TextView textTitle, TextView textUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeApply = badgeApply;
    this.btnEnterChat = btnEnterChat;
    this.btnExitChat = btnExitChat;
    this.imageClose = imageClose;
    this.layoutApply = layoutApply;
    this.recyclerView = recyclerView;
    this.textNewApply = textNewApply;
    this.textTip = textTip;
    this.textTitle = textTitle;
    this.textUpload = textUpload;
  }

  @NonNull
  public static DialogGamePrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGamePrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGamePrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate. The cast holds as long as the
    // binding made for this layout id is a subclass of this type.
    return (DialogGamePrivateChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_private_chat, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogGamePrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false leaves the new view detached; the caller must add it to a container
    // or a dialog.
    return (DialogGamePrivateChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_private_chat, null, false, bindingComponent);
  }

  @NonNull
  public static DialogGamePrivateChatBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGamePrivateChatBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_game_private_chat layout, or the cast to this type
    // fails.
    return (DialogGamePrivateChatBinding)bind(bindingComponent, view, R.layout.dialog_game_private_chat);
  }
}
