/*
 * Declares final fields for six views of the dialog_game_comm_center layout: a ButtonDrawable, an
 * ImageView, a LinearLayout, a TabLayout, a TextView and a NoScrollViewPager. It also offers
 * static factories that return the concrete binding. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those inflate through
 * inflateInternal with this layout id or wrap an existing view through the inherited bind. The
 * constructor stores each view once, and nothing here reassigns them.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameCommCenterBinding extends ViewDataBinding {
  public final ButtonDrawable btnKickout;

  public final ImageView imageClose;

  /**
   * Here rootView is a view with its own id, not the layout root; the subclass keeps the outer
   * root in a separate field.
   */
  public final LinearLayout rootView;

  public final TabLayout tabLayout;

  public final TextView textTitle;

  public final NoScrollViewPager viewPager;

  public DialogGameCommCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonDrawable btnKickout, ImageView imageClose, LinearLayout rootView, TabLayout tabLayout,
      TextView textTitle, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKickout = btnKickout;
    this.imageClose = imageClose;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.textTitle = textTitle;
    this.viewPager = viewPager;
  }

  public static DialogGameCommCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the component. Use this rather than the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogGameCommCenterBinding>inflateInternal(inflater, R.layout.dialog_game_comm_center, root, attachToRoot, component);
  }

  public static DialogGameCommCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommCenterBinding inflate(LayoutInflater inflater,
      Object component) {
    // The result is detached because the parent is null and attach is false, so the caller
    // attaches the root.
    return ViewDataBinding.<DialogGameCommCenterBinding>inflateInternal(inflater, R.layout.dialog_game_comm_center, null, false, component);
  }

  public static DialogGameCommCenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommCenterBinding bind(View view, Object component) {
    return (DialogGameCommCenterBinding)bind(component, view, R.layout.dialog_game_comm_center);
  }
}
