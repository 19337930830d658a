/*
 * Gives typed access to the views of the item_game_goods layout: two images, two texts, the goods
 * container and the root LinearLayout, which is exposed as rootView. inflate creates a new tree
 * through ViewDataBinding.inflateInternal, and bind attaches to an existing one through
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes the views it finds into the
 * constructor, which stores them in final fields.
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

public abstract class ItemGameGoodsBinding extends ViewDataBinding {
  public final ImageView image;

  public final ImageView imageType;

  public final LinearLayout layoutGood;

  public final LinearLayout rootView;

  public final TextView textCost;

  public final TextView textName;

  /**
   * Argument order must match the order the subclass passes its cast views in. rootView is the
   * layout's root view, not a child.
   */
  public ItemGameGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageType, LinearLayout layoutGood, LinearLayout rootView,
      TextView textCost, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageType = imageType;
    this.layoutGood = layoutGood;
    this.rootView = rootView;
    this.textCost = textCost;
    this.textName = textName;
  }

  public static ItemGameGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, so the caller must add the returned root to
   * a parent.
   */
  public static ItemGameGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGameGoodsBinding>inflateInternal(inflater, R.layout.item_game_goods, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGameGoodsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemGameGoodsBinding>inflateInternal(inflater, R.layout.item_game_goods, null, false, component);
  }

  /**
   * view must be the root of an item_game_goods tree. The cast in the two-argument bind assumes
   * the returned binding is for that layout.
   */
  public static ItemGameGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameGoodsBinding bind(View view, Object component) {
    return (ItemGameGoodsBinding)bind(component, view, R.layout.item_game_goods);
  }
}
