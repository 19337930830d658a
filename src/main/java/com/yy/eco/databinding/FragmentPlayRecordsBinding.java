/*
 * Declares the view references for the play records list layout and static factories that inflate
 * R.layout.fragment_play_records or wrap a view already inflated from it. The factories without a
 * component argument pass the default binding component, and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor only stores the widgets
 * it receives. Unlike the detail binding there is no data variable, so this class writes nothing
 * into recyclerView or the text views.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentPlayRecordsBinding extends ViewDataBinding {
  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final ImageView imagePiaogengList;

  public final ImageView imageRefundList;

  public final RecyclerView recyclerView;

  public final TextView textTime;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  /**
   * The subclass passes 0 for _localFieldCount, since no observable object is registered.
   */
  public FragmentPlayRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar headerBar, LinearLayout headerView, ImageView imageBg,
      ImageView imagePiaogengList, ImageView imageRefundList, RecyclerView recyclerView,
      TextView textTime, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imagePiaogengList = imagePiaogengList;
    this.imageRefundList = imageRefundList;
    this.recyclerView = recyclerView;
    this.textTime = textTime;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
   * container.
   */
  public static FragmentPlayRecordsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlayRecordsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayRecordsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view;
    // with true the tree is attached to root.
    return ViewDataBinding.<FragmentPlayRecordsBinding>inflateInternal(inflater, R.layout.fragment_play_records, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentPlayRecordsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentPlayRecordsBinding>inflateInternal(inflater, R.layout.fragment_play_records, null, false, bindingComponent);
  }

  public static FragmentPlayRecordsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayRecordsBinding bind(View view,
      Object bindingComponent) {
    // The cast assumes view is the root of a fragment_play_records inflation.
    return (FragmentPlayRecordsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_play_records);
  }
}
