/*
 * Exposes the checkbox, image, price container, price text and title text of item_select_goods as
 * a data-binding base type. Each non-deprecated factory only fills in
 * DataBindingUtil.getDefaultComponent() and ends in a deprecated overload. That overload passes
 * R.layout.item_select_goods to ViewDataBinding.inflateInternal or to the base bind. The object
 * that comes back is a concrete subclass cast to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSelectGoodsBinding extends ViewDataBinding {
  public final CheckBox checkbox;

  public final ImageView image;

  public final LinearLayout layoutPrice;

  public final TextView textPrice;

  public final TextView textTitle;

  /**
   * Views arrive in alphabetical field order, which differs from their slot numbers in the
   * subclass.
   */
  public ItemSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ImageView image, LinearLayout layoutPrice, TextView textPrice,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.image = image;
    this.layoutPrice = layoutPrice;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
  }

  @Deprecated
  public static ItemSelectGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot reach the inflater as given; only the layout id is fixed.
    return ViewDataBinding.<ItemSelectGoodsBinding>inflateInternal(inflater, R.layout.item_select_goods, root, attachToRoot, component);
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and no parent, so the view is detached.
   */
  public static ItemSelectGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGoodsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null root and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemSelectGoodsBinding>inflateInternal(inflater, R.layout.item_select_goods, null, false, component);
  }

  public static ItemSelectGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGoodsBinding bind(View view, Object component) {
    // The binding lookup is keyed by R.layout.item_select_goods, and the result is cast to this
    // type.
    return (ItemSelectGoodsBinding)bind(component, view, R.layout.item_select_goods);
  }
}
