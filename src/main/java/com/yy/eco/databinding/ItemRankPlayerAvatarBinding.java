/*
 * Abstract data-binding base for the rank-player-avatar layout, holding the avatar view and the
 * nickname and rank-number TextViews as final fields set once in the constructor. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_rank_player_avatar, and the data-binding library returns the concrete subclass.
 * The overloads without a component forward DataBindingUtil's default component, so both paths
 * give the same kind of binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemRankPlayerAvatarBinding extends ViewDataBinding {
  @NonNull
  public final AvatarAnimView imageAvatar;

  @NonNull
  public final TextView textNickname;

  @NonNull
  public final TextView textRankNum;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the subclass passes 0.
   * The three views arrive already looked up and cast by the subclass.
   */
  public ItemRankPlayerAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarAnimView imageAvatar, TextView textNickname, TextView textRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.textNickname = textNickname;
    this.textRankNum = textRankNum;
  }

  @NonNull
  public static ItemRankPlayerAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil.getDefaultComponent() as the component, so they build the same binding as the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankPlayerAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankPlayerAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the library maps this layout id to a subclass of this type. With
    // attachToRoot true, the new view is added to root.
    return (ItemRankPlayerAvatarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rank_player_avatar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankPlayerAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view gets no layout params from a container and is left unattached.
    return (ItemRankPlayerAvatarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rank_player_avatar, null, false, component);
  }

  public static ItemRankPlayerAvatarBinding bind(@NonNull View view) {
    // Because the default component is forwarded, bind(view) gives the same result as bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankPlayerAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id to get the binding for a view already
    // inflated from this layout.
    return (ItemRankPlayerAvatarBinding)bind(component, view, R.layout.item_rank_player_avatar);
  }
}
