/*
 * Gives typed access to nine views in the dialog_game_task layout: a Button, an ImageView, a
 * LinearLayout, a plain View, a RecyclerView and four TextViews. Static factories inflate that
 * layout or wrap a view from it. Factories without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those give the layout
 * id to ViewDataBinding and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameTaskBinding extends ViewDataBinding {
  public final Button btnOk;

  public final ImageView imageOk;

  public final LinearLayout layoutReward;

  /**
   * This field is typed only as View, so callers can use View methods on it but need a cast for
   * anything narrower.
   */
  public final View noCondition;

  public final RecyclerView recyclerView;

  public final TextView textCondition;

  public final TextView textDesc;

  public final TextView textName;

  public final TextView textStatus;

  public DialogGameTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageOk, LinearLayout layoutReward, View noCondition,
      RecyclerView recyclerView, TextView textCondition, TextView textDesc, TextView textName,
      TextView textStatus) {
    // Each of the nine fields is final and is assigned once here, in declaration order, from the
    // views the subclass has located.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageOk = imageOk;
    this.layoutReward = layoutReward;
    this.noCondition = noCondition;
    this.recyclerView = recyclerView;
    this.textCondition = textCondition;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textStatus = textStatus;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the component; see the four-argument overload.
   */
  public static DialogGameTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true, the new view is added to root and is also reachable through the
    // returned binding.
    return (DialogGameTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_task, root, attachToRoot, component);
  }

  public static DialogGameTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTaskBinding inflate(LayoutInflater inflater,
      Object component) {
    // Root is null and attachToRoot is false, so the view is returned unattached.
    return (DialogGameTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_task, null, false, component);
  }

  public static DialogGameTaskBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTaskBinding bind(View view, Object component) {
    return (DialogGameTaskBinding)bind(component, view, R.layout.dialog_game_task);
  }
}
