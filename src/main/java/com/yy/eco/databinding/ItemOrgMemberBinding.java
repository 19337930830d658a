/*
 * Gives typed access to the views of the item_org_member layout, either by inflating that layout
 * or by attaching to a view already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the overload that takes one. So
 * every path ends in one ViewDataBinding call keyed by R.layout.item_org_member. A subclass such
 * as ItemOrgMemberBindingImpl looks the views up and passes them to the constructor, which fixes
 * them in final fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;

public abstract class ItemOrgMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textBan;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPer;

  @NonNull
  public final ColorTextView textType;

  /**
   * Views are stored exactly as passed, so callers must keep this parameter order.
   */
  public ItemOrgMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textBan, TextView textName, TextView textPer,
      ColorTextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textBan = textBan;
    this.textName = textName;
    this.textPer = textPer;
    this.textType = textType;
  }

  @NonNull
  public static ItemOrgMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
    return ViewDataBinding.<ItemOrgMemberBinding>inflateInternal(inflater, R.layout.item_org_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrgMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.<ItemOrgMemberBinding>inflateInternal(inflater, R.layout.item_org_member, null, false, component);
  }

  public static ItemOrgMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_org_member layout.
    return (ItemOrgMemberBinding)bind(component, view, R.layout.item_org_member);
  }
}
