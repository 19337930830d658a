/*
 * Gives typed access to the views of the item_game_private_chat layout: a divider, a FlexboxLayout
 * and a RecyclerView for avatars, a star image, and name and number texts. The content
 * LinearLayout is the root. Static inflate creates a tree through ViewDataBinding.inflateInternal,
 * and static bind attaches to an existing one through ViewDataBinding.bind. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent(). Views are handed in once by the
 * concrete subclass and kept in final fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

import androidx.databinding.DataBindingUtil;

public abstract class ItemGamePrivateChatBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any view class under this id passes the subclass's cast.
   */
  public final View divide;

  public final FlexboxLayout flexBoxAvatar;

  public final ImageView imageStar;

  /**
   * Holds the root of the layout, not a child container.
   */
  public final LinearLayout layoutContent;

  public final FrameLayout layoutUserAvatar;

  public final RecyclerView recyclerViewAvatar;

  public final TextView textName;

  public final TextView textNumber;

  /**
   * Parameter order is fixed and matched by the concrete subclass. For example, recyclerViewAvatar
   * receives slot 7 and layoutContent receives slot 0.
   */
  public ItemGamePrivateChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, FlexboxLayout flexBoxAvatar, ImageView imageStar, LinearLayout layoutContent,
      FrameLayout layoutUserAvatar, RecyclerView recyclerViewAvatar, TextView textName,
      TextView textNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.flexBoxAvatar = flexBoxAvatar;
    this.imageStar = imageStar;
    this.layoutContent = layoutContent;
    this.layoutUserAvatar = layoutUserAvatar;
    this.recyclerViewAvatar = recyclerViewAvatar;
    this.textName = textName;
    this.textNumber = textNumber;
  }

  public static ItemGamePrivateChatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, so the caller attaches the returned root.
   */
  public static ItemGamePrivateChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePrivateChatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGamePrivateChatBinding>inflateInternal(inflater, R.layout.item_game_private_chat, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGamePrivateChatBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemGamePrivateChatBinding>inflateInternal(inflater, R.layout.item_game_private_chat, null, false, component);
  }

  /**
   * view must be the root of an item_game_private_chat tree. The cast in the two-argument bind
   * assumes the returned binding is for that layout.
   */
  public static ItemGamePrivateChatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePrivateChatBinding bind(View view, Object component) {
    return (ItemGamePrivateChatBinding)bind(component, view, R.layout.item_game_private_chat);
  }
}
