/*
 * Declares the data-binding handle for layout_dm_manual_floating, exposing a close ImageView and a
 * TextView named text. Each static factory resolves to ViewDataBinding with that layout id:
 * inflateInternal for inflating and bind for existing views. The forms that take no component use
 * DataBindingUtil.getDefaultComponent(). The two view fields are final and set only by the
 * constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutDmManualFloatingBinding extends ViewDataBinding {
  public final ImageView imageClose;

  public final TextView text;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding. imageClose and text arrive already
   * located.
   */
  public LayoutDmManualFloatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.text = text;
  }

  @NonNull
  public static LayoutDmManualFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDmManualFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no parent-derived LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDmManualFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates layout_dm_manual_floating. When attachToRoot is false, root only supplies
    // LayoutParams.
    return ViewDataBinding.<LayoutDmManualFloatingBinding>inflateInternal(inflater, R.layout.layout_dm_manual_floating, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutDmManualFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<LayoutDmManualFloatingBinding>inflateInternal(inflater, R.layout.layout_dm_manual_floating, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutDmManualFloatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDmManualFloatingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from layout_dm_manual_floating for the cast to the binding found for that
    // layout id to hold.
    return (LayoutDmManualFloatingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_dm_manual_floating);
  }
}
