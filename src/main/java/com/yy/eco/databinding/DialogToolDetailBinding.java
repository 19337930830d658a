/*
 * Gives typed access to the dialog_tool_detail layout through static factories, and declares no
 * view fields of its own. The factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_tool_detail, which return a concrete subclass.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogToolDetailBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor, since there are no view fields to assign.
   */
  public DialogToolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogToolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent; the caller must place the returned root.
   */
  @Deprecated
  @NonNull
  public static DialogToolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogToolDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tool_detail, null, false, bindingComponent);
  }

  @NonNull
  public static DialogToolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through with the layout id and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static DialogToolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogToolDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tool_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogToolDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_tool_detail.
   */
  @Deprecated
  @NonNull
  public static DialogToolDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogToolDetailBinding)bind(bindingComponent, view, R.layout.dialog_tool_detail);
  }
}
