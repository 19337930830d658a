/*
 * Gives typed access to the ImageButton, TabLayout and NoScrollViewPager with ids image_close,
 * tab_layout and view_pager in the dialog_game_story layout. Static factories either inflate that
 * layout or wrap a view already inflated from it. Each factory without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart hands the layout id to ViewDataBinding and casts the returned object to this
 * abstract type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameStoryBinding extends ViewDataBinding {
  public final ImageButton imageClose;

  public final TabLayout tabLayout;

  public final NoScrollViewPager viewPager;

  public DialogGameStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageClose, TabLayout tabLayout, NoScrollViewPager viewPager) {
    // The superclass keeps the component, the root and the count of watched fields; the three view
    // fields are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component. The view is attached to root only when attachToRoot is true.
   */
  public static DialogGameStoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameStoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root lets the inflater build layout params for the new view from that parent,
    // even when attachToRoot is false.
    return (DialogGameStoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_story, root, attachToRoot, component);
  }

  public static DialogGameStoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameStoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return (DialogGameStoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_story, null, false, component);
  }

  public static DialogGameStoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameStoryBinding bind(View view, Object component) {
    return (DialogGameStoryBinding)bind(component, view, R.layout.dialog_game_story);
  }
}
