/*
 * Gives typed access to the nine views of the fragment_test_center layout: a Toolbar header with a
 * title, a loading bar and a right-side text button, a background and a search image, a TabLayout,
 * and a ViewPager. Static inflate overloads create the tree from R.layout.fragment_test_center,
 * and bind overloads attach to a tree that already exists. The overloads without a component
 * argument add DataBindingUtil's default component and call the overloads that take one. Those
 * overloads are the only ones that reach ViewDataBinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTestCenterBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in alphabetical field order. The subclass has to cast each mapped slot to
   * match this order, not the layout order.
   */
  public FragmentTestCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar headerBar, LinearLayout headerView, ImageView imageBg, ImageView imageSearch,
      TabLayout tabLayout, ProgressBar titleLoadingBar, TextView tvHeaderTitle, TextView tvRightBtn,
      ViewPager viewPager) {
    // The local field count goes to the base class first. The subclass passes 0 because no fields
    // are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageSearch = imageSearch;
    this.tabLayout = tabLayout;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
    this.viewPager = viewPager;
  }

  @NonNull
  @Deprecated
  public static FragmentTestCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot decide whether the new tree joins a parent, as with
    // LayoutInflater.inflate. The type argument fixes the result type.
    return ViewDataBinding.<FragmentTestCenterBinding>inflateInternal(inflater, R.layout.fragment_test_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result is neither parented nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the caller must add the returned view to a container.
    return ViewDataBinding.<FragmentTestCenterBinding>inflateInternal(inflater, R.layout.fragment_test_center, null, false, component);
  }

  @NonNull
  public static FragmentTestCenterBinding bind(@NonNull View view) {
    // The default component is filled in, so only the view is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from fragment_test_center.
    return (FragmentTestCenterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_test_center);
  }
}
