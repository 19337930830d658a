/*
 * Exposes the views of the fragment_career layout, namely a flexbox, a recycler view and several
 * text views, together with the ScriptSummaryData it shows. Static factories inflate that layout
 * or bind a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_career, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. FragmentCareerBindingImpl supplies the views and turns the summary's totals
 * into text on rebind.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

import app.mine.ScriptRecordFragment.ScriptSummaryData;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCareerBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final LinearLayout layoutComm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAddType;

  @NonNull
  public final TextView textComm;

  @NonNull
  public final TextView textDbNum;

  @NonNull
  public final TextView textLeadTitle;

  @NonNull
  public final TextView textTagNo;

  /**
   * The summary being displayed; while it is null, the Impl shows "0" in both count fields.
   */
  public ScriptSummaryData mData;

  public FragmentCareerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexBox, LinearLayout layoutComm, RecyclerView recyclerView,
      TextView textAddType, TextView textComm, TextView textDbNum, TextView textLeadTitle,
      TextView textTagNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBox = flexBox;
    this.layoutComm = layoutComm;
    this.recyclerView = recyclerView;
    this.textAddType = textAddType;
    this.textComm = textComm;
    this.textDbNum = textDbNum;
    this.textLeadTitle = textLeadTitle;
    this.textTagNo = textTagNo;
  }

  /**
   * FragmentCareerBindingImpl stores the value in mData, observes it for property changes and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable ScriptSummaryData data);

  @Nullable
  public ScriptSummaryData getData() {
    return mData;
  }

  @NonNull
  public static FragmentCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentCareerBinding>inflateInternal(inflater, R.layout.fragment_career, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent supplies layout parameters.
    return ViewDataBinding.<FragmentCareerBinding>inflateInternal(inflater, R.layout.fragment_career, null, false, component);
  }

  public static FragmentCareerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_career for the framework to return a binding of this type.
    return (FragmentCareerBinding)bind(component, view, R.layout.fragment_career);
  }
}
