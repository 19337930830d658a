/*
 * Holds typed references to a TabLayout and a NoScrollViewPager from the fragment_manager_card
 * layout, with no bindable variable. Static factories inflate R.layout.fragment_manager_card or
 * wrap an existing view through ViewDataBinding, and the concrete subclass passes the two views to
 * the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

public abstract class FragmentManagerCardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Declared as com.yy.comm.widget.NoScrollViewPager, so casting the inflated view fails unless
   * the layout uses that class.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Both views are stored as passed; with no variables, local field count is expected to be 0 from
   * the subclass.
   */
  public FragmentManagerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentManagerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot false means root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManagerCardBinding>inflateInternal(inflater, R.layout.fragment_manager_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the root to a container.
    return ViewDataBinding.<FragmentManagerCardBinding>inflateInternal(inflater, R.layout.fragment_manager_card, null, false, component);
  }

  public static FragmentManagerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view from R.layout.fragment_manager_card, creating one if none
    // exists.
    return (FragmentManagerCardBinding)bind(component, view, R.layout.fragment_manager_card);
  }
}
