/*
 * Gives typed access to the distribution-manage layout's background image, tab layout and pager.
 * It has no bound variable and no setData. The static factories inflate
 * R.layout.fragment_distribution_manage or bind a tree that already exists, and every path ends in
 * ViewDataBinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentDistributionManageBinding extends ViewDataBinding {
  public final ImageView imageBg;

  public final TabLayout tabLayout;

  public final NoScrollViewPager viewPager;

  /**
   * Keeps the three located views after handing the component, the root and the observed field
   * count to ViewDataBinding.
   */
  public FragmentDistributionManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBg, TabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentDistributionManageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the deprecated variants with DataBindingUtil.getDefaultComponent(), so all of
    // them use the same component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is not attached to a parent, so the caller must place its root.
   */
  public static FragmentDistributionManageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDistributionManageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionManageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDistributionManageBinding>inflateInternal(inflater, R.layout.fragment_distribution_manage, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDistributionManageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentDistributionManageBinding>inflateInternal(inflater, R.layout.fragment_distribution_manage, null, false, component);
  }

  @Deprecated
  public static FragmentDistributionManageBinding bind(View view,
      Object component) {
    // Binds an existing view tree by this layout id and casts the returned binding to this type.
    return (FragmentDistributionManageBinding)bind(component, view, R.layout.fragment_distribution_manage);
  }
}
