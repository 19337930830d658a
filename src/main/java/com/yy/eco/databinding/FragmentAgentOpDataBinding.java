/*
 * Gives typed access to the views of fragment_agent_op_data: a SwipeRefreshLayout, a
 * MaterialSpinner, three ColorTextView fields, three plain TextView fields and a RecyclerView.
 * There is no bound variable, so the subclass only looks these views up. The static factories
 * inflate the layout or wrap an inflated view. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the ones that call ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_agent_op_data.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;
import com.yy.comm.widget.materialspinner.MaterialSpinner;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentAgentOpDataBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final MaterialSpinner spinner;

  /**
   * In the subclass this is the layout root, held in slot 0 of the bindings array.
   */
  public final SwipeRefreshLayout swipeLayout;

  public final ColorTextView textDay;

  public final ColorTextView textMonth;

  public final TextView textOrderNum;

  public final TextView textPredictAmount;

  public final TextView textTotalAmount;

  public final ColorTextView textYear;

  /**
   * Only stores the nine references it is given; the subclass passes 0 for _localFieldCount.
   */
  public FragmentAgentOpDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MaterialSpinner spinner, SwipeRefreshLayout swipeLayout,
      ColorTextView textDay, ColorTextView textMonth, TextView textOrderNum,
      TextView textPredictAmount, TextView textTotalAmount, ColorTextView textYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.swipeLayout = swipeLayout;
    this.textDay = textDay;
    this.textMonth = textMonth;
    this.textOrderNum = textOrderNum;
    this.textPredictAmount = textPredictAmount;
    this.textTotalAmount = textTotalAmount;
    this.textYear = textYear;
  }

  public static FragmentAgentOpDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is passed as the binding component. The layout is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  public static FragmentAgentOpDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentOpDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentAgentOpDataBinding>inflateInternal(inflater, R.layout.fragment_agent_op_data, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentAgentOpDataBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view hierarchy.
    return ViewDataBinding.<FragmentAgentOpDataBinding>inflateInternal(inflater, R.layout.fragment_agent_op_data, null, false, bindingComponent);
  }

  public static FragmentAgentOpDataBinding bind(View view) {
    // Uses the default binding component to wrap an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentOpDataBinding bind(View view, Object bindingComponent) {
    // The view must come from fragment_agent_op_data for the cast to this type to succeed.
    return (FragmentAgentOpDataBinding)bind(bindingComponent, view, R.layout.fragment_agent_op_data);
  }
}
