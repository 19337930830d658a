/*
 * Holds typed references to twelve views of the fragment_mall_home layout: a toolbar header with
 * title, loading bar and right-hand text, a background image, a tab strip over a ViewPager, and
 * coin and diamond text with their add images. It declares no bindable variable, so it only gives
 * typed view access. Static factories inflate R.layout.fragment_mall_home or wrap an existing view
 * through ViewDataBinding, and the concrete subclass supplies the views through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMallHomeBinding extends ViewDataBinding {
  /**
   * Support-library Toolbar, not the platform one, so code holding this field must use the
   * androidx API.
   */
  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageAddDiamond;

  @NonNull
  public final ImageView imageAddGold;

  @NonNull
  public final ImageView imageBg;

  /**
   * Material TabLayout; pairing it with viewPager is left to the code that holds this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textCoin;

  @NonNull
  public final TextView textDiamond;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views are stored exactly as passed; the subclass decides which inflated view lands in each
   * parameter.
   */
  public FragmentMallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar headerBar, LinearLayout headerView, ImageView imageAddDiamond, ImageView imageAddGold,
      ImageView imageBg, TabLayout tabLayout, TextView textCoin, TextView textDiamond,
      ProgressBar titleLoadingBar, TextView tvHeaderTitle, TextView tvRightBtn,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageAddDiamond = imageAddDiamond;
    this.imageAddGold = imageAddGold;
    this.imageBg = imageBg;
    this.tabLayout = tabLayout;
    this.textCoin = textCoin;
    this.textDiamond = textDiamond;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot false with a non-null root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.fragment_mall_home and returns the binding tied to its root
    // view.
    return ViewDataBinding.<FragmentMallHomeBinding>inflateInternal(inflater, R.layout.fragment_mall_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<FragmentMallHomeBinding>inflateInternal(inflater, R.layout.fragment_mall_home, null, false, component);
  }

  public static FragmentMallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.fragment_mall_home, creating it if
    // needed.
    return (FragmentMallHomeBinding)bind(component, view, R.layout.fragment_mall_home);
  }
}
