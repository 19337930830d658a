/*
 * Gives typed access to the six views of the item_pack layout, one image and five text views, by
 * inflating that layout or by attaching to a view already inflated from it. Overloads that omit
 * the component argument supply DataBindingUtil's default component and forward to the overload
 * that takes it. So every path ends in one ViewDataBinding call keyed by R.layout.item_pack. The
 * constructor stores each view in a final field, and a subclass such as ItemPackBindingImpl
 * supplies them.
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

public abstract class ItemPackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textExpireTime;

  @NonNull
  public final TextView textFlagUse;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNum;

  /**
   * Views are stored exactly as passed, so callers must follow this order, which differs from the
   * slot order used by ItemPackBindingImpl.
   */
  public ItemPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textDay, TextView textExpireTime, TextView textFlagUse,
      TextView textName, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textDay = textDay;
    this.textExpireTime = textExpireTime;
    this.textFlagUse = textFlagUse;
    this.textName = textName;
    this.textNum = textNum;
  }

  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
    return ViewDataBinding.<ItemPackBinding>inflateInternal(inflater, R.layout.item_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.<ItemPackBinding>inflateInternal(inflater, R.layout.item_pack, null, false, component);
  }

  public static ItemPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackBinding)bind(component, view, R.layout.item_pack);
  }
}
