/*
 * Abstract binding for the get-medal dialog layout, which exposes no view fields and no variables.
 * Its inflate and bind overloads all resolve to the dialog_get_medal layout through
 * ViewDataBinding, falling back to the default binding component when the caller gives none.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class DialogGetMedalBinding extends ViewDataBinding {
  /**
   * Only forwards to the superclass; no views are stored at this level.
   */
  public DialogGetMedalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGetMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the returned binding wraps the
    // inflated layout either way.
    return ViewDataBinding.<DialogGetMedalBinding>inflateInternal(inflater, R.layout.dialog_get_medal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a parent and is left
    // unattached.
    return ViewDataBinding.<DialogGetMedalBinding>inflateInternal(inflater, R.layout.dialog_get_medal, null, false, component);
  }

  public static DialogGetMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetMedalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGetMedalBinding)bind(component, view, R.layout.dialog_get_medal);
  }
}
