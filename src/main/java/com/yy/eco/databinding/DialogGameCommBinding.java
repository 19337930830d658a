/*
 * Declares final fields for four views of the dialog_game_comm layout: an ImageView, the
 * LinearLayout root, a TabLayout and a NoScrollViewPager. It also offers static factories that
 * return the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those either inflate with
 * inflateInternal and this layout id or wrap an existing view with the inherited bind. The
 * constructor sets the fields once from views the subclass found, so callers reach the tabs and
 * pages through them rather than through id lookups.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameCommBinding extends ViewDataBinding {
  public final ImageView imageClose;

  public final LinearLayout rootView;

  public final TabLayout tabLayout;

  public final NoScrollViewPager viewPager;

  /**
   * The parameter order is not the layout order. The subclass passes each view by its mapped
   * index, so reordering the parameters here needs the same change there.
   */
  public DialogGameCommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, LinearLayout rootView, TabLayout tabLayout,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static DialogGameCommBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the component. Prefer this over the
    // deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogGameCommBinding>inflateInternal(inflater, R.layout.dialog_game_comm, root, attachToRoot, component);
  }

  public static DialogGameCommBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogGameCommBinding>inflateInternal(inflater, R.layout.dialog_game_comm, null, false, component);
  }

  public static DialogGameCommBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCommBinding bind(View view, Object component) {
    return (DialogGameCommBinding)bind(component, view, R.layout.dialog_game_comm);
  }
}
