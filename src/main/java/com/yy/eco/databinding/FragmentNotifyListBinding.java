/*
 * Gives typed access to the views of the fragment_notify_list layout: header bar, edit icon, list,
 * bottom bar with select-all check box and two buttons, and the empty-state panel. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. Where no component is passed, DataBindingUtil's default component
 * is filled in. A concrete subclass finds the views and passes them through the constructor, which
 * fixes them as final fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.comm.widget.LoadingRecyclerView;

public abstract class FragmentNotifyListBinding extends ViewDataBinding {
  public final ButtonDrawable btnDel;

  public final ButtonDrawable btnRead;

  public final CheckBox checkboxAll;

  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final ImageView imageEdit;

  public final LinearLayout layoutBottomBar;

  public final RelativeLayout layoutEmpty;

  /**
   * Typed as LoadingRecyclerView, so a view under this id in the layout must be that class or a
   * subclass, or the cast in the concrete binding fails.
   */
  public final LoadingRecyclerView recyclerView;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  /**
   * The parameters follow alphabetical field order rather than slot numbers, so callers must match
   * each view to its name and not to its position in the layout.
   */
  public FragmentNotifyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonDrawable btnDel, ButtonDrawable btnRead, CheckBox checkboxAll, Toolbar headerBar,
      LinearLayout headerView, ImageView imageBg, ImageView imageEdit, LinearLayout layoutBottomBar,
      RelativeLayout layoutEmpty, LoadingRecyclerView recyclerView, ProgressBar titleLoadingBar,
      TextView tvHeaderTitle, TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnRead = btnRead;
    this.checkboxAll = checkboxAll;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageEdit = imageEdit;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  public static FragmentNotifyListBinding inflate(LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so the result is the same as calling the
    // two-argument overload with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attach set to false, the view comes back with no parent and no layout
    // parameters from a container; the caller must add it.
    return ViewDataBinding.<FragmentNotifyListBinding>inflateInternal(inflater, R.layout.fragment_notify_list, null, false, component);
  }

  public static FragmentNotifyListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNotifyListBinding>inflateInternal(inflater, R.layout.fragment_notify_list, root, attachToRoot, component);
  }

  public static FragmentNotifyListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyListBinding bind(View view, Object component) {
    // The cast succeeds only when the view was inflated from fragment_notify_list; a view from
    // another layout gets a binding of a different class.
    return (FragmentNotifyListBinding)bind(component, view, R.layout.fragment_notify_list);
  }
}
