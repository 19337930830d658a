/*
 * Gives typed access to the tab strip and pager of the puzzle home layout and provides static
 * factories that inflate that layout or wrap a view already inflated from it. The factories
 * without a component argument supply DataBindingUtil's default component and call the deprecated
 * overloads, which reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_puzzle_home. The concrete subclass fills both fields once in its constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentPuzzleHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * _localFieldCount sets how many observable slots the base class keeps; 0 is passed by the
   * subclass since nothing here is watched.
   */
  public FragmentPuzzleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentPuzzleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentPuzzleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_puzzle_home; the layout id passed further down chooses
   * the binding class.
   */
  @NonNull
  public static FragmentPuzzleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPuzzleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the freshly inflated fragment_puzzle_home, cast to this
    // type.
    return ViewDataBinding.<FragmentPuzzleHomeBinding>inflateInternal(inflater, R.layout.fragment_puzzle_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPuzzleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPuzzleHomeBinding>inflateInternal(inflater, R.layout.fragment_puzzle_home, null, false, component);
  }

  @Deprecated
  public static FragmentPuzzleHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPuzzleHomeBinding)bind(component, view, R.layout.fragment_puzzle_home);
  }
}
