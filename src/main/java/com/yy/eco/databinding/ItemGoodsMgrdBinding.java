/*
 * Declares the data-binding type for the item_goods_mgrd layout, exposing fourteen views: an
 * image, three LinearLayout containers (op bar, price, share price) and ten TextViews for title,
 * prices and actions. Callers obtain instances only through the static inflate or bind overloads.
 * Those without a component forward DataBindingUtil's default component to the component-taking
 * versions, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_goods_mgrd. The library creates ItemGoodsMgrdBindingImpl, which resolves the
 * fourteen views and passes them here.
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

@SuppressWarnings("unchecked")
public abstract class ItemGoodsMgrdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutOpBar;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutSharePrice;

  @NonNull
  public final TextView textDiscountSetting;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TextView textFlagUnsale;

  @NonNull
  public final TextView textOff;

  @NonNull
  public final TextView textOn;

  @NonNull
  public final TextView textOrgPrice;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final TextView textShareMoney;

  @NonNull
  public final TextView textTitle;

  /**
   * Assigns the fourteen views in parameter order. Ten of them are TextViews and three are
   * LinearLayouts, so an argument swapped by the subclass compiles cleanly but binds, for example,
   * textOn to the view meant for textOff.
   */
  public ItemGoodsMgrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutOpBar, LinearLayout layoutPrice,
      LinearLayout layoutSharePrice, TextView textDiscountSetting, TextView textEdit,
      TextView textFlagUnsale, TextView textOff, TextView textOn, TextView textOrgPrice,
      TextView textPrice, TextView textShare, TextView textShareMoney, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutOpBar = layoutOpBar;
    this.layoutPrice = layoutPrice;
    this.layoutSharePrice = layoutSharePrice;
    this.textDiscountSetting = textDiscountSetting;
    this.textEdit = textEdit;
    this.textFlagUnsale = textFlagUnsale;
    this.textOff = textOff;
    this.textOn = textOn;
    this.textOrgPrice = textOrgPrice;
    this.textPrice = textPrice;
    this.textShare = textShare;
    this.textShareMoney = textShareMoney;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemGoodsMgrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsMgrdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and the layout's own root params are not
    // applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsMgrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGoodsMgrdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_mgrd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsMgrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a hierarchy.
    return (ItemGoodsMgrdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_mgrd, null, false, component);
  }

  public static ItemGoodsMgrdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsMgrdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from item_goods_mgrd, because the library maps the layout
    // id to the binding class.
    return (ItemGoodsMgrdBinding)bind(component, view, R.layout.item_goods_mgrd);
  }
}
