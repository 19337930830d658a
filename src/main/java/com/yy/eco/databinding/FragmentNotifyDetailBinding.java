/*
 * Gives typed access to the views of the fragment_notify_detail layout, so callers can reach them
 * without searching the view tree. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. Where no component is passed, DataBindingUtil's default component is
 * filled in. A concrete subclass locates the views and passes them to the constructor, which fixes
 * them for the life of the binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bcyc.R;
import com.yy.comm.widget.ButtonDrawable;

public abstract class FragmentNotifyDetailBinding extends ViewDataBinding {
  public final ButtonDrawable btnAgree;

  public final ButtonDrawable btnRefuse;

  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final LinearLayout layoutOpBtn;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  /**
   * Held as a ViewStubProxy rather than the raw ViewStub, so the inflated view and its binding can
   * still be reached after the stub has replaced itself in the tree.
   */
  public final ViewStubProxy viewStub;

  /**
   * Only stores the references it is given; because the fields are final, each one points at the
   * same view for as long as the binding lives.
   */
  public FragmentNotifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonDrawable btnAgree, ButtonDrawable btnRefuse, Toolbar headerBar, LinearLayout headerView,
      ImageView imageBg, LinearLayout layoutOpBtn, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.layoutOpBtn = layoutOpBtn;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
    this.viewStub = viewStub;
  }

  public static FragmentNotifyDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attach set to false returns the view detached, so the caller must add it to
    // a parent.
    return ViewDataBinding.<FragmentNotifyDetailBinding>inflateInternal(inflater, R.layout.fragment_notify_detail, null, false, component);
  }

  public static FragmentNotifyDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<FragmentNotifyDetailBinding>inflateInternal(inflater, R.layout.fragment_notify_detail, root, attachToRoot, component);
  }

  public static FragmentNotifyDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyDetailBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // fragment_notify_detail.
    return (FragmentNotifyDetailBinding)bind(component, view, R.layout.fragment_notify_detail);
  }
}
