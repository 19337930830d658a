/*
 * Exposes four views of the dialog_game_more layout, including two separate RecyclerViews, and
 * provides static ways to inflate it or bind an existing root. All factories arrive at
 * ViewDataBinding.inflateInternal or bind(component, view, layoutId) with
 * R.layout.dialog_game_more and cast the result to this type. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent(). References are final and fixed at construction.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout layoutDmOp;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Second list in the layout, distinct from recyclerView; the two must be told apart when setting
   * adapters.
   */
  @NonNull
  public final RecyclerView recyclerViewDm;

  /**
   * Stores the subclass's resolved views; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public DialogGameMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout layoutDmOp, RecyclerView recyclerView,
      RecyclerView recyclerViewDm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutDmOp = layoutDmOp;
    this.recyclerView = recyclerView;
    this.recyclerViewDm = recyclerViewDm;
  }

  public static DialogGameMoreBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_game_more layout. DataBindingUtil.getDefaultComponent() is passed as the
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an untyped component; the layout id passed along is fixed to
   * dialog_game_more.
   */
  @Deprecated
  public static DialogGameMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameMoreBinding)bind(component, view, R.layout.dialog_game_more);
  }

  /**
   * root is nullable; with attachToRoot true the inflated view is added to it, otherwise root only
   * provides layout parameters.
   */
  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through the two-argument overload, which inflates without a parent.
   */
  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGameMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGameMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_more, null, false, component);
  }
}
