/*
 * Holds typed references to the creator-info layout's app bar, avatar, tabs, nickname text and
 * pager, plus the CreatorInfo being shown. The static factories either inflate
 * R.layout.fragment_creator_info or bind a tree that already exists, and ViewDataBinding does the
 * work. setData is abstract and is implemented by the concrete subclass.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import app.mine.CreatorInfo;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCreatorInfoBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final ImageView imageAvatar;

  public final TabLayout tabLayout;

  public final TextView textNickname;

  public final NoScrollViewPager viewPager;

  /**
   * The bound CreatorInfo, null until setData runs; getData returns it unchanged.
   */
  public CreatorInfo mData;

  /**
   * The views arrive already located and are stored as final fields after the parent class records
   * the component, the root and the observed field count.
   */
  public FragmentCreatorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView imageAvatar, TabLayout tabLayout, TextView textNickname,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imageAvatar = imageAvatar;
    this.tabLayout = tabLayout;
    this.textNickname = textNickname;
    this.viewPager = viewPager;
  }

  /**
   * An implementation must keep mData, observe the object and schedule a rebind so the text views
   * refresh.
   */
  public abstract void setData(CreatorInfo data);

  public CreatorInfo getData() {
    return mData;
  }

  public static FragmentCreatorInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the deprecated variants with DataBindingUtil.getDefaultComponent(), so all of
    // them use the same component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds an unattached tree, with parent null and attachToRoot false.
   */
  public static FragmentCreatorInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreatorInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatorInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCreatorInfoBinding>inflateInternal(inflater, R.layout.fragment_creator_info, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCreatorInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentCreatorInfoBinding>inflateInternal(inflater, R.layout.fragment_creator_info, null, false, component);
  }

  @Deprecated
  public static FragmentCreatorInfoBinding bind(View view, Object component) {
    // Looks up the binding for an existing view by this layout id and narrows it to this type.
    return (FragmentCreatorInfoBinding)bind(component, view, R.layout.fragment_creator_info);
  }
}
