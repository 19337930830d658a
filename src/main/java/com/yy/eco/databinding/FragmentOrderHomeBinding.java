/*
 * Holds typed references to the order home screen's views, the header bar parts plus a TabLayout
 * and a NoScrollViewPager, and offers static factories that inflate or bind the
 * fragment_order_home layout. The short factories fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads taking an explicit component, which call inflateInternal
 * or bind with the layout id.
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
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

public abstract class FragmentOrderHomeBinding extends ViewDataBinding {
  public final View bottomLine;

  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final ImageView imageRight;

  /**
   * Wraps a ViewStub, so the title view behind it is absent until the stub is inflated.
   */
  public final ViewStubProxy stubTitle;

  public final TabLayout tabLayout;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  public final NoScrollViewPager viewPager;

  /**
   * Fields are assigned once here from views the subclass pulls out of its bindings array;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  public FragmentOrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Toolbar headerBar, LinearLayout headerView, ImageView imageBg,
      ImageView imageRight, ViewStubProxy stubTitle, TabLayout tabLayout,
      ProgressBar titleLoadingBar, TextView tvHeaderTitle, TextView tvRightBtn,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageRight = imageRight;
    this.stubTitle = stubTitle;
    this.tabLayout = tabLayout;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root element's layout parameters are
   * not applied and the caller must add the view itself.
   */
  public static FragmentOrderHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentOrderHomeBinding>inflateInternal(inflater, R.layout.fragment_order_home, null, false, component);
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; a non-null root still
   * supplies layout parameters when it is false.
   */
  public static FragmentOrderHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOrderHomeBinding>inflateInternal(inflater, R.layout.fragment_order_home, root, attachToRoot, component);
  }

  public static FragmentOrderHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHomeBinding bind(View view, Object component) {
    return (FragmentOrderHomeBinding)bind(component, view, R.layout.fragment_order_home);
  }
}
