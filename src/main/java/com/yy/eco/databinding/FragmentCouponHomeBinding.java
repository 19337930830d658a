/*
 * Holds typed references to the views of the coupon home layout and offers static factories that
 * either inflate that layout or bind an already inflated view tree. Each overload without a
 * component argument fetches the default binding component from DataBindingUtil and forwards to
 * its deprecated twin, which hands R.layout.fragment_coupon_home to the ViewDataBinding machinery.
 * A subclass supplies the views through the constructor, and the final fields hold them
 * afterwards.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCouponHomeBinding extends ViewDataBinding {
  public final Button btnCreateCoupon;

  public final ImageView imageBg;

  public final LinearLayout layoutBottomBar;

  public final TabLayout tabLayout;

  public final NoScrollViewPager viewPager;

  /**
   * _localFieldCount is the number of observed variables the subclass tracks; the coupon home
   * implementation passes 0 because it has none.
   */
  public FragmentCouponHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateCoupon, ImageView imageBg, LinearLayout layoutBottomBar, TabLayout tabLayout,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateCoupon = btnCreateCoupon;
    this.imageBg = imageBg;
    this.layoutBottomBar = layoutBottomBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentCouponHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, layout params on the root are not resolved
    // against a container, and the caller must add getRoot() to its own parent.
    return ViewDataBinding.<FragmentCouponHomeBinding>inflateInternal(inflater, R.layout.fragment_coupon_home, null, false, component);
  }

  public static FragmentCouponHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root during inflation.
    return ViewDataBinding.<FragmentCouponHomeBinding>inflateInternal(inflater, R.layout.fragment_coupon_home, root, attachToRoot, component);
  }

  public static FragmentCouponHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponHomeBinding bind(View view,
      Object component) {
    // The layout id is passed so the view tree is matched against fragment_coupon_home; the cast
    // assumes that layout produced the view.
    return (FragmentCouponHomeBinding)bind(component, view, R.layout.fragment_coupon_home);
  }
}
