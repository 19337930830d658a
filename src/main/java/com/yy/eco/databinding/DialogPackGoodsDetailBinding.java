/*
 * Declares the data-binding base for the dialog_pack_goods_detail layout. It has seven view
 * fields, including a PAGView from the libpag library, and one variable, mData, of type
 * GoodsDetailData. setData is abstract; getData simply returns the stored field. The inflate and
 * bind overloads fall through to ViewDataBinding.inflateInternal or bind with this layout's id and
 * the default component when none is given, then cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.goods.discount.PackGoodsDetailDialog.GoodsDetailData;

import org.libpag.PAGView;

public abstract class DialogPackGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageEs;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * Bound variable read by getData; it is written by a subclass's setData, so assigning it
   * directly does not request a rebind.
   */
  public GoodsDetailData mData;

  /**
   * Hands the component, root and local field count to ViewDataBinding before storing the views.
   */
  public DialogPackGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView imageAvatar, ImageView imageClose,
      ImageView imageEs, PAGView pagView, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageAvatar = imageAvatar;
    this.imageClose = imageClose;
    this.imageEs = imageEs;
    this.pagView = pagView;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  /**
   * Implemented by a generated subclass that stores the value and binds it; null is allowed by the
   * annotation.
   */
  public abstract void setData(@Nullable GoodsDetailData data);

  @Nullable
  public GoodsDetailData getData() {
    return mData;
  }

  @NonNull
  public static DialogPackGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPackGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPackGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and maps its views; the type argument only
    // fixes the returned type.
    return ViewDataBinding.<DialogPackGoodsDetailBinding>inflateInternal(inflater, R.layout.dialog_pack_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPackGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPackGoodsDetailBinding>inflateInternal(inflater, R.layout.dialog_pack_goods_detail, null, false, component);
  }

  public static DialogPackGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPackGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind result is cast to this type, keyed on this layout's id.
    return (DialogPackGoodsDetailBinding)bind(component, view, R.layout.dialog_pack_goods_detail);
  }
}
