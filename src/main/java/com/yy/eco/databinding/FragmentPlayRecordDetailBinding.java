/*
 * Declares the typed view references and the Detail variable for the play record detail layout,
 * plus static factories that either inflate R.layout.fragment_play_record_detail or wrap a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the ones without a component argument pass the default binding
 * component. The constructor only stores the widgets it is handed. The subclass that implements
 * setData decides which bindings slot each widget comes from and keeps mData in step with the
 * screen.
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

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import app.game.callback.PlayRecordDetails;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentPlayRecordDetailBinding extends ViewDataBinding {
  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView image;

  public final ImageView imageBg;

  public final ImageView imageDmAvatar;

  public final TextView textCreatePiaogeng;

  public final TextView textPiaogeng;

  public final TextView textTitle;

  public final TextView textType;

  public final ProgressBar titleLoadingBar;

  public final TextItemView tivRanking;

  public final TextItemView tivRefund;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  /**
   * The Detail currently shown, written by the setData implementation; getData returns it as is,
   * null included.
   */
  public PlayRecordDetails.Detail mData;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners on; the
   * widgets arrive already located, so nothing here looks them up.
   */
  public FragmentPlayRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar headerBar, LinearLayout headerView, ImageView image, ImageView imageBg,
      ImageView imageDmAvatar, TextView textCreatePiaogeng, TextView textPiaogeng,
      TextView textTitle, TextView textType, ProgressBar titleLoadingBar, TextItemView tivRanking,
      TextItemView tivRefund, TextView tvHeaderTitle, TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.image = image;
    this.imageBg = imageBg;
    this.imageDmAvatar = imageDmAvatar;
    this.textCreatePiaogeng = textCreatePiaogeng;
    this.textPiaogeng = textPiaogeng;
    this.textTitle = textTitle;
    this.textType = textType;
    this.titleLoadingBar = titleLoadingBar;
    this.tivRanking = tivRanking;
    this.tivRefund = tivRefund;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  /**
   * In FragmentPlayRecordDetailBindingImpl this stores the object, listens for its property
   * changes and schedules a rebind rather than writing the views at once.
   */
  public abstract void setData(PlayRecordDetails.Detail data);

  public PlayRecordDetails.Detail getData() {
    return mData;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  public static FragmentPlayRecordDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlayRecordDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayRecordDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPlayRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_play_record_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentPlayRecordDetailBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentPlayRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_play_record_detail, null, false, bindingComponent);
  }

  public static FragmentPlayRecordDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayRecordDetailBinding bind(View view,
      Object bindingComponent) {
    // Wraps a view that was already inflated; the cast assumes the view is the root of a
    // fragment_play_record_detail inflation.
    return (FragmentPlayRecordDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_play_record_detail);
  }
}
