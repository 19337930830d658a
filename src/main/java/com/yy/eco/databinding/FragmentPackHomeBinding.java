/*
 * Gives typed access to the pack home fragment layout: a toolbar header with title, right button
 * and loading bar, coin and diamond rows with add images, a tab layout and a view pager. The
 * references are final and set once in the constructor. Every static factory resolves to the
 * fragment_pack_home layout id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated forms that call
 * ViewDataBinding.inflateInternal or the library bind, casting the result to this type.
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

public abstract class FragmentPackHomeBinding extends ViewDataBinding {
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
   * Twelve views in alphabetical field order; the concrete subclass must pass its mapped views in
   * this order, and each is stored as given.
   */
  public FragmentPackHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar headerBar, LinearLayout headerView, ImageView imageAddDiamond,
      ImageView imageAddGold, ImageView imageBg, TabLayout tabLayout, TextView textCoin,
      TextView textDiamond, ProgressBar titleLoadingBar, TextView tvHeaderTitle, TextView tvRightBtn,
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
  public static FragmentPackHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The root is inflated with no parent and left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only overload that can attach the new layout to a parent: when attachToRoot is true it is
    // added to root. The cast relies on the layout id producing a FragmentPackHomeBinding.
    return (FragmentPackHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pack_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the 4-argument form, with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // container layout params.
    return (FragmentPackHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pack_home, null, false, component);
  }

  @NonNull
  public static FragmentPackHomeBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent() as the component for the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPackHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pack_home layout for the cast to succeed.
    return (FragmentPackHomeBinding)bind(component, view, R.layout.fragment_pack_home);
  }
}
