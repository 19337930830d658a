/*
 * Gives typed access to the seven views of the item_piao_gen layout: two images, a title
 * LinearLayout and four text views. It does so by inflating that layout or by attaching to a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes it, so every path ends in one ViewDataBinding call keyed by
 * R.layout.item_piao_gen. The constructor keeps each view in a final field, supplied by a subclass
 * such as ItemPiaoGenBindingImpl.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemPiaoGenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageScript;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textType;

  /**
   * Views are stored exactly as passed; callers must follow this parameter order.
   */
  public ItemPiaoGenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageScript, LinearLayout layoutTitle, TextView textNum,
      TextView textTime, TextView textTitle, TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageScript = imageScript;
    this.layoutTitle = layoutTitle;
    this.textNum = textNum;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.textType = textType;
  }

  @NonNull
  public static ItemPiaoGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiaoGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
    return ViewDataBinding.<ItemPiaoGenBinding>inflateInternal(inflater, R.layout.item_piao_gen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPiaoGenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiaoGenBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.<ItemPiaoGenBinding>inflateInternal(inflater, R.layout.item_piao_gen, null, false, component);
  }

  public static ItemPiaoGenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPiaoGenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_piao_gen layout.
    return (ItemPiaoGenBinding)bind(component, view, R.layout.item_piao_gen);
  }
}
