/*
 * Declares the data-binding type for the item_goods layout, exposing two ImageViews and three
 * TextViews for a goods entry. Callers go through the static inflate or bind overloads. Those
 * without a component argument pass DataBindingUtil's default component to the component-taking
 * versions, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_goods. The library constructs ItemGoodsBindingImpl, which resolves the five views
 * and hands them to this constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

@SuppressWarnings("unchecked")
public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final TextView textCost;

  @NonNull
  public final TextView textFlag;

  @NonNull
  public final TextView textName;

  /**
   * Assigns views exactly as the subclass passes them; because image and imageType share a type,
   * as do the three TextViews, a wrong order would compile but point fields at the wrong views.
   */
  public ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageType, TextView textCost, TextView textFlag,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageType = imageType;
    this.textCost = textCost;
    this.textFlag = textFlag;
    this.textName = textName;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned here has no parent and must be attached by the caller.
    return (ItemGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_goods, since the layout id decides which binding
    // class is built.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
