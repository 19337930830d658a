/*
 * Gives typed access to the views of the item_game_pack layout: image, name, day, count and
 * use-flag texts, plus the goods container and the root LinearLayout exposed as rootView. inflate
 * creates a tree through ViewDataBinding.inflateInternal, and bind attaches to an existing tree
 * through ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept a component. The
 * concrete subclass fills the final fields once through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemGamePackBinding extends ViewDataBinding {
  public final ImageView image;

  public final LinearLayout layoutGood;

  /**
   * Holds the layout's root view, the same view getRoot() returns, not a child container.
   */
  public final LinearLayout rootView;

  public final TextView textDay;

  public final TextView textFlagUse;

  public final TextView textName;

  public final TextView textNum;

  /**
   * The concrete subclass relies on this parameter order. For example, textFlagUse receives slot 6
   * and textNum receives slot 5.
   */
  public ItemGamePackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutGood, LinearLayout rootView, TextView textDay,
      TextView textFlagUse, TextView textName, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGood = layoutGood;
    this.rootView = rootView;
    this.textDay = textDay;
    this.textFlagUse = textFlagUse;
    this.textName = textName;
    this.textNum = textNum;
  }

  public static ItemGamePackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, so the tree is returned without a parent.
   */
  public static ItemGamePackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGamePackBinding>inflateInternal(inflater, R.layout.item_game_pack, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGamePackBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemGamePackBinding>inflateInternal(inflater, R.layout.item_game_pack, null, false, component);
  }

  /**
   * view must be the root of an item_game_pack tree. The cast in the two-argument bind assumes the
   * returned binding is for that layout.
   */
  public static ItemGamePackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePackBinding bind(View view, Object component) {
    return (ItemGamePackBinding)bind(component, view, R.layout.item_game_pack);
  }
}
