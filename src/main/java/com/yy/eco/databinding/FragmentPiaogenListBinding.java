/*
 * Holds the piaogen list layout's header, background, time text and RecyclerView references. It
 * provides static factories that inflate fragment_piaogen_list or bind an already-inflated view.
 * The constructor stores the eight views handed in by the subclass; the layout has no variables.
 * Non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which call inflateInternal or bind with R.layout.fragment_piaogen_list.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public abstract class FragmentPiaogenListBinding extends ViewDataBinding {
  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final RecyclerView recyclerView;

  public final TextView textTime;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  /**
   * Parameters follow the field order, and the subclass passes them positionally from its bindings
   * array; for example, recyclerView comes from slot 8 and textTime from slot 7.
   */
  public FragmentPiaogenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar headerBar, LinearLayout headerView, ImageView imageBg, RecyclerView recyclerView,
      TextView textTime, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.recyclerView = recyclerView;
    this.textTime = textTime;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  public static FragmentPiaogenListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  public static FragmentPiaogenListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPiaogenListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPiaogenListBinding>inflateInternal(inflater, R.layout.fragment_piaogen_list, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPiaogenListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPiaogenListBinding>inflateInternal(inflater, R.layout.fragment_piaogen_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_piaogen_list, using the default component, and
   * casts the result to this abstract type.
   */
  public static FragmentPiaogenListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPiaogenListBinding bind(View view, Object component) {
    return (FragmentPiaogenListBinding)bind(component, view, R.layout.fragment_piaogen_list);
  }
}
