/*
 * Declares the view fields of the goods detail dialog and the observable data object, mData, that
 * drives it. A subclass resolves the views and passes them to the constructor; setData is abstract
 * so the subclass can register the new object for change tracking and schedule a rebind. The
 * static inflate and bind overloads all target dialog_goods_detail through ViewDataBinding, using
 * the default binding component unless one is supplied.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.goods.discount.GoodsDetailDialog;

import org.libpag.PAGView;

public abstract class DialogGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageEs;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final LinearLayout layoutBug;

  @NonNull
  public final LinearLayout layoutNum;

  @NonNull
  public final LinearLayout layoutTime;

  /**
   * Animation view from the libpag library; at this level the reference is only stored.
   */
  @NonNull
  public final PAGView pagView;

  /**
   * In the Impl, clicks on textDay7, textDay30 and textDayPerpetual pass duration options 1, 2 and
   * 3 respectively to the data object's selectDuration.
   */
  @NonNull
  public final TextView textDay30;

  @NonNull
  public final TextView textDay7;

  @NonNull
  public final TextView textDayPerpetual;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTitle;

  @Bindable
  public GoodsDetailDialog.GoodsDetailViewModel2 mData;

  /**
   * _localFieldCount is how many observable objects the subclass tracks; the Impl passes 1, the
   * slot used for mData.
   */
  public DialogGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatar, ImageView imageClose, ImageView imageEs, ImageView imageType,
      LinearLayout layoutBug, LinearLayout layoutNum, LinearLayout layoutTime, PAGView pagView,
      TextView textDay30, TextView textDay7, TextView textDayPerpetual, TextView textDesc,
      TextView textPrice, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.imageClose = imageClose;
    this.imageEs = imageEs;
    this.imageType = imageType;
    this.layoutBug = layoutBug;
    this.layoutNum = layoutNum;
    this.layoutTime = layoutTime;
    this.pagView = pagView;
    this.textDay30 = textDay30;
    this.textDay7 = textDay7;
    this.textDayPerpetual = textDayPerpetual;
    this.textDesc = textDesc;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
  }

  @Nullable
  public GoodsDetailDialog.GoodsDetailViewModel2 getData() {
    // Returns the last object given to setData, or null if none has been set.
    return mData;
  }

  public abstract void setData(@Nullable GoodsDetailDialog.GoodsDetailViewModel2 data);

  @NonNull
  public static DialogGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate for the dialog_goods_detail
    // layout.
    return ViewDataBinding.<DialogGoodsDetailBinding>inflateInternal(inflater, R.layout.dialog_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached; the caller adds the root view.
    return ViewDataBinding.<DialogGoodsDetailBinding>inflateInternal(inflater, R.layout.dialog_goods_detail, null, false, component);
  }

  public static DialogGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating anew.
    return (DialogGoodsDetailBinding)bind(component, view, R.layout.dialog_goods_detail);
  }
}
