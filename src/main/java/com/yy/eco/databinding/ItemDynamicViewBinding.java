/*
 * Holds the root view inflated from R.layout.item_dynamic_view; bind only wraps the given view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of R.layout.item_dynamic_view, a layout whose views the code does not read.
 */
public final class ItemDynamicViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemDynamicViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the root gets parent's layout params; it is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(com.bcyc.R.layout.item_dynamic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicViewBinding bind(@NonNull View rootView) {
    return new ItemDynamicViewBinding(rootView);
  }
}
