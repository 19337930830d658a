/*
 * Holds direct references to the views of the item_moment_goods layout: an image, a title, a price
 * row with current and original price texts, and a share-money text. It also holds the binding of
 * an embedded header layout rather than a plain view. The static inflate and bind overloads pass
 * the layout id and a component to the data binding library, which builds the concrete binding;
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMomentGoodsBinding extends ViewDataBinding {
  public final ImageView image;

  /**
   * Header binding, not a plain view; its own fields reach the avatar, name and other header
   * views.
   */
  public final ItemMomentHeaderBinding layoutHeader;

  public final LinearLayout layoutPrice;

  public final TextView textOrigPrice;

  public final TextView textPrice;

  public final TextView textShareMoney;

  public final TextView textTitle;

  public ItemMomentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ItemMomentHeaderBinding layoutHeader, LinearLayout layoutPrice,
      TextView textOrigPrice, TextView textPrice, TextView textShareMoney, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutHeader = layoutHeader;
    // Registers the header as a child binding, so its rebind requests are routed through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.layoutHeader);
    this.layoutPrice = layoutPrice;
    this.textOrigPrice = textOrigPrice;
    this.textPrice = textPrice;
    this.textShareMoney = textShareMoney;
    this.textTitle = textTitle;
  }

  /**
   * Inflates with no parent and passes DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemMomentGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  public static ItemMomentGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_goods, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMomentGoodsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false return a detached root view with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_goods, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_moment_goods.
   */
  public static ItemMomentGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentGoodsBinding bind(View view, Object component) {
    // The cast is needed because the library call returns the base ViewDataBinding type.
    return (ItemMomentGoodsBinding)bind(component, view, R.layout.item_moment_goods);
  }
}
