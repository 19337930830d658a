/*
 * Declares the fragment_story_line layout's typed views: a tab list, a divide view, a
 * NoScrollViewPager and the layoutEmpty TextView. The binding has no variables. Each inflate
 * overload ends in inflateInternal with this layout id, and each bind overload ends in the
 * ViewDataBinding bind helper. The default component is used when the caller passes none.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.NoScrollViewPager;

public abstract class FragmentStoryLineBinding extends ViewDataBinding {
  public final View divide;

  public final TextView layoutEmpty;

  public final RecyclerView recyclerViewTab;

  public final NoScrollViewPager viewPager;

  /**
   * The four views arrive already resolved. This constructor passes the component, root and
   * local-field count to the base class, then stores the views.
   */
  public FragmentStoryLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, TextView layoutEmpty, RecyclerView recyclerViewTab,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.layoutEmpty = layoutEmpty;
    this.recyclerViewTab = recyclerViewTab;
    this.viewPager = viewPager;
  }

  public static FragmentStoryLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStoryLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentStoryLineBinding)inflateInternal(inflater, R.layout.fragment_story_line, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentStoryLineBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses a null parent with attach set to false, so the caller must add the returned root to a
    // container itself.
    return (FragmentStoryLineBinding)inflateInternal(inflater, R.layout.fragment_story_line, null, false, component);
  }

  public static FragmentStoryLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryLineBinding bind(View view, Object component) {
    return (FragmentStoryLineBinding)bind(component, view, R.layout.fragment_story_line);
  }
}
