/*
 * Base binding for the item_square_image layout, exposing its single SquareImageView as image.
 * Every inflate and bind overload ends either in ViewDataBinding.inflateInternal or in
 * ViewDataBinding's component-aware bind, keyed by R.layout.item_square_image. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The data binding
 * library builds the concrete subclass for that layout id, and the result is cast to this type.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;
import com.yy.comm.tangram.widgets.SquareImageView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSquareImageBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView image;

  /**
   * _localFieldCount is handed to ViewDataBinding; the implementing subclass passes 0, so no
   * observable fields are tracked.
   */
  public ItemSquareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemSquareImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, as every non-deprecated overload here does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareImageBinding>inflateInternal(inflater, R.layout.item_square_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and must be placed by the caller.
    return ViewDataBinding.<ItemSquareImageBinding>inflateInternal(inflater, R.layout.item_square_image, null, false, component);
  }

  @NonNull
  public static ItemSquareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSquareImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view.
    return (ItemSquareImageBinding)bind(component, view, R.layout.item_square_image);
  }
}
