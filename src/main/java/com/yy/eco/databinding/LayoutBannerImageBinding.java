/*
 * Abstract data-binding base for layout_banner_image, exposing its single image view. Every
 * inflate and bind overload passes the layout id to ViewDataBinding, with either a caller-given
 * binding component or DataBindingUtil's default one. The library picks the concrete subclass from
 * that id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class LayoutBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  public LayoutBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @Deprecated
  @NonNull
  public static LayoutBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerImageBinding>inflateInternal(inflater, R.layout.layout_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the library adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerImageBinding>inflateInternal(inflater, R.layout.layout_banner_image, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_banner_image.
    return (LayoutBannerImageBinding)bind(component, view, R.layout.layout_banner_image);
  }

  @NonNull
  public static LayoutBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
