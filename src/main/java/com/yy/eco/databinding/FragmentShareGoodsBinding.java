/*
 * Holds typed fields for the views of the share-goods fragment layout, twenty in all, with the
 * title stub held through a ViewStubProxy. It also offers static factories that either inflate
 * R.layout.fragment_share_goods or attach to a view already built from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal, and both bind overloads end in the base class's bind,
 * each with that layout id. The concrete subclass fills the fields once through the constructor,
 * and the plain overloads only forward to the deprecated component overloads.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.tangram.widgets.SquareImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;

/**
 * Abstract: the subclass decides which mapped view goes into each field and runs the rebind cycle,
 * while this class keeps the fields and the factory methods callers use.
 */
public abstract class FragmentShareGoodsBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageGoods1;

  @NonNull
  public final SquareImageView imageGoods2;

  @NonNull
  public final SquareImageView imageQr;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final LinearLayout layoutMinPro;

  @NonNull
  public final LinearLayout layoutMode2;

  @NonNull
  public final FrameLayout layoutShareMoney;

  /**
   * A proxy rather than the stub itself, because a ViewStub takes itself out of the hierarchy when
   * inflated; the proxy keeps a handle that stays usable and exposes the inflated view and its
   * binding.
   */
  @NonNull
  public final ViewStubProxy stubTitle;

  @NonNull
  public final TextView textOrigPrice;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSharePrice;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * Stores each view exactly as received, with no checks. _localFieldCount sizes the base class's
   * table of observed fields, and the subclass passes 0 for it.
   */
  public FragmentShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Button btnSave, Button btnShare, Toolbar headerBar, LinearLayout headerView,
      ImageView imageGoods1, SquareImageView imageGoods2, SquareImageView imageQr,
      ImageView imageRight, LinearLayout layoutMinPro, LinearLayout layoutMode2,
      FrameLayout layoutShareMoney, ViewStubProxy stubTitle, TextView textOrigPrice,
      TextView textPrice, TextView textSharePrice, TextView textTitle, ProgressBar titleLoadingBar,
      TextView tvHeaderTitle, TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageGoods1 = imageGoods1;
    this.imageGoods2 = imageGoods2;
    this.imageQr = imageQr;
    this.imageRight = imageRight;
    this.layoutMinPro = layoutMinPro;
    this.layoutMode2 = layoutMode2;
    this.layoutShareMoney = layoutShareMoney;
    this.stubTitle = stubTitle;
    this.textOrigPrice = textOrigPrice;
    this.textPrice = textPrice;
    this.textSharePrice = textSharePrice;
    this.textTitle = textTitle;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() in its place.
   */
  @NonNull
  public static FragmentShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, so the layout is inflated with no parent
    // and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to root.
   */
  @NonNull
  public static FragmentShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates through DataBindingUtil, which returns the binding object matched to
   * this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are marked deprecated. The plain overloads above reach the same call
    // with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentShareGoodsBinding>inflateInternal(inflater, R.layout.fragment_share_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and attachToRoot false, so the caller must add the returned
    // root to a hierarchy itself.
    return ViewDataBinding.<FragmentShareGoodsBinding>inflateInternal(inflater, R.layout.fragment_share_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one; the view passed must
   * be that layout's root.
   */
  public static FragmentShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for the layout id, so the cast narrows it
    // to this type.
    return (FragmentShareGoodsBinding)bind(component, view, R.layout.fragment_share_goods);
  }
}
