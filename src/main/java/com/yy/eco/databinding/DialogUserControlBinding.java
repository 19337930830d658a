/*
 * Holds a typed reference to the recycler view of the dialog_user_control layout and offers static
 * factories to inflate that layout or bind an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_user_control,
 * returning a concrete subclass that fills the field. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogUserControlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the recycler view after the base constructor has taken the component and root.
   */
  public DialogUserControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogUserControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller adds the returned root where needed.
   */
  @Deprecated
  @NonNull
  public static DialogUserControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogUserControlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_control, null, false, bindingComponent);
  }

  @NonNull
  public static DialogUserControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through with the layout id and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static DialogUserControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogUserControlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_control, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogUserControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_user_control.
   */
  @Deprecated
  @NonNull
  public static DialogUserControlBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogUserControlBinding)bind(bindingComponent, view, R.layout.dialog_user_control);
  }
}
