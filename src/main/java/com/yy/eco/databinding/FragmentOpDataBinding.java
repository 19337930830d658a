/*
 * Gives typed access to the views of the fragment_op_data layout: day, month and year selectors,
 * order count, total and predicted amount texts, and a list inside a pull-to-refresh container.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind, with DataBindingUtil's default component when none is
 * passed. A concrete subclass locates the views and hands them over through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;

public abstract class FragmentOpDataBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * The concrete binding fills this from slot 0, so it is the root of the inflated layout, not a
   * child of it.
   */
  public final SwipeRefreshLayout swipeLayout;

  public final ColorTextView textDay;

  public final ColorTextView textMonth;

  public final TextView textOrderNum;

  public final TextView textPredictAmount;

  public final TextView textTotalAmount;

  public final ColorTextView textYear;

  /**
   * The arguments are stored in alphabetical field order; the concrete binding maps each one from
   * its own slot number.
   */
  public FragmentOpDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeLayout, ColorTextView textDay,
      ColorTextView textMonth, TextView textOrderNum, TextView textPredictAmount,
      TextView textTotalAmount, ColorTextView textYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.textDay = textDay;
    this.textMonth = textMonth;
    this.textOrderNum = textOrderNum;
    this.textPredictAmount = textPredictAmount;
    this.textTotalAmount = textTotalAmount;
    this.textYear = textYear;
  }

  public static FragmentOpDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpDataBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns the view detached; the caller must add it to a parent.
    return ViewDataBinding.<FragmentOpDataBinding>inflateInternal(inflater, R.layout.fragment_op_data, null, false, component);
  }

  public static FragmentOpDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<FragmentOpDataBinding>inflateInternal(inflater, R.layout.fragment_op_data, root, attachToRoot, component);
  }

  public static FragmentOpDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpDataBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_op_data.
    return (FragmentOpDataBinding)bind(component, view, R.layout.fragment_op_data);
  }
}
