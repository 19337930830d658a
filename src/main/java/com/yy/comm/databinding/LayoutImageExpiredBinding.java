/*
 * Base binding for the layout_image_expired layout, exposing its LinearLayout container, an icon
 * image and a tip text. Inflation and binding go through the data binding library, keyed by
 * R.layout.layout_image_expired, which builds the concrete subclass and returns it cast to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads let the caller supply any component, including null.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutImageExpiredBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageExpiredIcon;

  /**
   * This container is the layout root itself; the implementing subclass maps it from slot 0.
   */
  @NonNull
  public final LinearLayout layoutImageExpired;

  @NonNull
  public final TextView tvImageExpiredTip;

  public LayoutImageExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageExpiredIcon, LinearLayout layoutImageExpired, TextView tvImageExpiredTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageExpiredIcon = ivImageExpiredIcon;
    this.layoutImageExpired = layoutImageExpired;
    this.tvImageExpiredTip = tvImageExpiredTip;
  }

  @NonNull
  public static LayoutImageExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, like every non-deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutImageExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, attaching to parent only when
    // attachToParent is true.
    return ViewDataBinding.<LayoutImageExpiredBinding>inflateInternal(inflater, R.layout.layout_image_expired, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutImageExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes through the deprecated overload with DataBindingUtil.getDefaultComponent(), so both entry points inflate the same
    // layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutImageExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false mean the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutImageExpiredBinding>inflateInternal(inflater, R.layout.layout_image_expired, null, false, component);
  }

  @NonNull
  public static LayoutImageExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutImageExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate paths, this takes an existing view; the layout id tells the library which
    // binding class to build for it.
    return (LayoutImageExpiredBinding)bind(component, view, R.layout.layout_image_expired);
  }
}
