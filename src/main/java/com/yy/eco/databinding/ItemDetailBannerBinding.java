/*
 * Holds typed references to the two image views of the item_detail_banner layout and creates them
 * through androidx data binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component overloads. Those inflate or bind the
 * layout through ViewDataBinding and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemDetailBannerBinding extends ViewDataBinding {
  public final ImageView image;

  public final ImageView imagePlay;

  public ItemDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imagePlay) {
    // Both image views are stored once, after the superclass records the component, root and
    // observed field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagePlay = imagePlay;
  }

  public static ItemDetailBannerBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is the default binding component
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is inflated detached, with a null parent and no attaching.
    return (ItemDetailBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_banner, null, false, component);
  }

  public static ItemDetailBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the root is added to root before it is wrapped.
    return (ItemDetailBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_banner, root, attachToRoot, component);
  }

  public static ItemDetailBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBannerBinding bind(View view, Object component) {
    // Wraps an existing view of this layout; the layout id selects the binding class.
    return (ItemDetailBannerBinding)bind(component, view, R.layout.item_detail_banner);
  }
}
