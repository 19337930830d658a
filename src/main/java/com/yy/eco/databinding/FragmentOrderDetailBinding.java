/*
 * Gives typed access to the views of the fragment_order_detail layout: header, goods image, name
 * and price, agent and delivery rows, comment and invoice sections, attachment list, and a bar of
 * order action buttons. Unlike the other layouts here, it also carries one variable, an
 * OrderDetailFragment.OrderData. A concrete subclass must implement setData, and getData reads
 * back whatever sits in mData. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload ends in ViewDataBinding.bind, using DataBindingUtil's
 * default component when none is passed.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;
import com.yy.comm.widget.HoriRecyclerView;
import com.yy.comm.widget.TextItemView;
import com.yy.eco.ui.order.OrderDetailFragment;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any view class under this id satisfies the cast.
   */
  public final View bottomLine;

  public final ColorTextView btnCancelOrder;

  public final ColorTextView btnInvoice;

  public final ColorTextView btnRefund;

  public final ColorTextView btnSendGoods;

  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final ImageView imageGood;

  public final ImageView imageRight;

  public final RelativeLayout layoutAttach;

  public final LinearLayout layoutComment;

  /**
   * TextItemView here, and for textAgent, means those two rows must be that widget class in the
   * layout.
   */
  public final TextItemView layoutExpressInfo;

  public final LinearLayout layoutInvoice;

  public final LinearLayout layoutOpBar;

  /**
   * HoriRecyclerView holds the attachment list inside layoutAttach.
   */
  public final HoriRecyclerView recyclerView;

  /**
   * A ViewStubProxy, so the stub's inflated view and binding stay reachable after the stub
   * replaces itself.
   */
  public final ViewStubProxy stubTitle;

  public final TextItemView textAgent;

  public final TextView textComment;

  public final TextView textGoodsName;

  public final TextView textPrice;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  /**
   * Not final and not set by the constructor; it stays null until setData or a direct assignment
   * stores a value.
   */
  public OrderDetailFragment.OrderData mData;

  /**
   * The constructor stores every view but never touches mData, so a new binding starts with no
   * order data.
   */
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ColorTextView btnCancelOrder, ColorTextView btnInvoice,
      ColorTextView btnRefund, ColorTextView btnSendGoods, Toolbar headerBar, LinearLayout headerView,
      ImageView imageBg, ImageView imageGood, ImageView imageRight, RelativeLayout layoutAttach,
      LinearLayout layoutComment, TextItemView layoutExpressInfo, LinearLayout layoutInvoice,
      LinearLayout layoutOpBar, HoriRecyclerView recyclerView, ViewStubProxy stubTitle,
      TextItemView textAgent, TextView textComment, TextView textGoodsName, TextView textPrice,
      ProgressBar titleLoadingBar, TextView tvHeaderTitle, TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnCancelOrder = btnCancelOrder;
    this.btnInvoice = btnInvoice;
    this.btnRefund = btnRefund;
    this.btnSendGoods = btnSendGoods;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageGood = imageGood;
    this.imageRight = imageRight;
    this.layoutAttach = layoutAttach;
    this.layoutComment = layoutComment;
    this.layoutExpressInfo = layoutExpressInfo;
    this.layoutInvoice = layoutInvoice;
    this.layoutOpBar = layoutOpBar;
    this.recyclerView = recyclerView;
    this.stubTitle = stubTitle;
    this.textAgent = textAgent;
    this.textComment = textComment;
    this.textGoodsName = textGoodsName;
    this.textPrice = textPrice;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  /**
   * Left to the concrete binding; for getData to return the new value, that implementation has to
   * store it in mData.
   */
  public abstract void setData(OrderDetailFragment.OrderData data);

  public OrderDetailFragment.OrderData getData() {
    // Returns the field as it stands, so null before any setData call.
    return mData;
  }

  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater) {
    // Same result as the two-argument overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attach set to false, the view comes back with no parent, and mData is
    // still null until setData runs.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  public static FragmentOrderDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(View view, Object component) {
    // The cast succeeds only for a view inflated from fragment_order_detail; binding does not set
    // mData, so data must still be passed through setData.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
