/*
 * Exposes the views of the coupon task detail layout plus one variable of type
 * OrderDetailFragment.OrderData, and provides static factories that inflate or bind that layout.
 * Factories without a component parameter obtain the default component from DataBindingUtil and
 * delegate to the deprecated overloads, which pass R.layout.fragment_coupon_task_detail to
 * ViewDataBinding. How setData stores the value is left to the subclass. getData returns whatever
 * mData holds, which is null until setData runs.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;
import com.yy.comm.widget.MaxLimitRecyclerView;
import com.yy.eco.ui.order.OrderDetailFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCouponTaskDetailBinding extends ViewDataBinding {
  public final Button btnPass;

  public final Button btnRefuse;

  public final ImageView imageBg;

  public final LinearLayout layoutOpBar;

  public final MaxLimitRecyclerView recyclerView;

  public final TextView textBtn;

  public final TextView textCouponName;

  public final TextView textDesc;

  public final TextView textRefuseInfo;

  public final ColorTextView textStatus;

  public final TextView textTime;

  /**
   * Backing field for the data variable; getData returns it as is, and the subclass's setData
   * writes it.
   */
  public OrderDetailFragment.OrderData mData;

  /**
   * The implementation passes 1 as _localFieldCount, reserving one observed slot for the data
   * variable.
   */
  public FragmentCouponTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnRefuse, ImageView imageBg,
      LinearLayout layoutOpBar, MaxLimitRecyclerView recyclerView, TextView textBtn,
      TextView textCouponName, TextView textDesc, TextView textRefuseInfo, ColorTextView textStatus,
      TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnRefuse = btnRefuse;
    this.imageBg = imageBg;
    this.layoutOpBar = layoutOpBar;
    this.recyclerView = recyclerView;
    this.textBtn = textBtn;
    this.textCouponName = textCouponName;
    this.textDesc = textDesc;
    this.textRefuseInfo = textRefuseInfo;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  /**
   * Reached both by direct calls and through setVariable in the implementation.
   */
  public abstract void setData(OrderDetailFragment.OrderData data);

  public OrderDetailFragment.OrderData getData() {
    return mData;
  }

  public static FragmentCouponTaskDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponTaskDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent the returned root stays detached; the caller adds it to a container.
    return ViewDataBinding.<FragmentCouponTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_task_detail, null, false, component);
  }

  public static FragmentCouponTaskDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponTaskDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the layout is added to root while it is inflated.
    return ViewDataBinding.<FragmentCouponTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_task_detail, root, attachToRoot, component);
  }

  public static FragmentCouponTaskDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponTaskDetailBinding bind(View view,
      Object component) {
    // The cast assumes the view tree came from fragment_coupon_task_detail.
    return (FragmentCouponTaskDetailBinding)bind(component, view, R.layout.fragment_coupon_task_detail);
  }
}
