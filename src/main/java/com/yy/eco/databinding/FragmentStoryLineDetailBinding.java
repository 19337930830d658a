/*
 * Declares the fragment_story_line_detail layout's TabLayout and NoScrollViewPager as typed
 * fields, for a binding with no variables. The inflate overloads resolve to inflateInternal with
 * this layout id, and the bind overloads resolve to the base bind helper. The default component is
 * filled in when the caller passes none.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

public abstract class FragmentStoryLineDetailBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final NoScrollViewPager viewPager;

  /**
   * The base constructor records the component, root and count of observed local fields before the
   * two views are stored.
   */
  public FragmentStoryLineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentStoryLineDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStoryLineDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryLineDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on the binding built for this layout id being a subclass of this type.
    return (FragmentStoryLineDetailBinding)inflateInternal(inflater, R.layout.fragment_story_line_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentStoryLineDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentStoryLineDetailBinding)inflateInternal(inflater, R.layout.fragment_story_line_detail, null, false, component);
  }

  public static FragmentStoryLineDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryLineDetailBinding bind(View view, Object component) {
    return (FragmentStoryLineDetailBinding)bind(component, view, R.layout.fragment_story_line_detail);
  }
}
