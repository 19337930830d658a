/*
 * Typed holder for the script-home layout's search button, background image, tab layout and view
 * pager. Its static factories either inflate R.layout.fragment_script_home or bind a view already
 * inflated from it. Every overload ends in ViewDataBinding.inflateInternal or bind, with the
 * default binding component filled in when the caller gives none.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentScriptHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  public FragmentScriptHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSearch, ImageView imageBg, TabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.imageBg = imageBg;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentScriptHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. Overloads that take a component are deprecated, so callers should
    // prefer this form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, the parent only supplies layout params and the root is not added
   * to it.
   */
  @Deprecated
  @NonNull
  public static FragmentScriptHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptHomeBinding>inflateInternal(inflater, R.layout.fragment_script_home, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static FragmentScriptHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScriptHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptHomeBinding>inflateInternal(inflater, R.layout.fragment_script_home, null, false, component);
  }

  /**
   * Binds an existing view from fragment_script_home; the layout id lets the library choose the
   * matching binding class, and the result is cast to this type.
   */
  public static FragmentScriptHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScriptHomeBinding)bind(component, view, R.layout.fragment_script_home);
  }
}
