/*
 * Gives typed access to the two text views of the item_org_view layout, by inflating that layout
 * or by attaching to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component on to the overload that takes one. So inflation and binding
 * each end in one ViewDataBinding call keyed by R.layout.item_org_view. The constructor stores the
 * views it is given in final fields, in parameter order text then textCur.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemOrgViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textCur;

  public ItemOrgViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text, TextView textCur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.textCur = textCur;
  }

  @NonNull
  public static ItemOrgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
    return ViewDataBinding.<ItemOrgViewBinding>inflateInternal(inflater, R.layout.item_org_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgViewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // A null parent with attach false returns a view that is not added anywhere; the caller must
    // place it.
    return ViewDataBinding.<ItemOrgViewBinding>inflateInternal(inflater, R.layout.item_org_view, null, false, component);
  }

  public static ItemOrgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_org_view layout.
    return (ItemOrgViewBinding)bind(component, view, R.layout.item_org_view);
  }
}
