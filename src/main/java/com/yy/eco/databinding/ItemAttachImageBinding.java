/*
 * Gives typed access to the one ImageView of the item_attach_image layout, and offers static entry
 * points that either inflate that layout or wrap a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the overloads that
 * take one, and those call ViewDataBinding with R.layout.item_attach_image. A concrete subclass
 * supplies the view reference once, through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemAttachImageBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of its mapped views, which is the layout root, so here it
   * is the same view that getRoot() returns.
   */
  public final ImageView image;

  public ItemAttachImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component. The view is inflated with no parent, so it comes back
   * unattached.
   */
  public static ItemAttachImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new view is added to root; when it is false, root only supplies
   * layout parameters.
   */
  public static ItemAttachImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachImageBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (ItemAttachImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attach_image, null, false, _bindingComponent);
  }

  @Deprecated
  public static ItemAttachImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ItemAttachImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attach_image, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_attach_image instead of creating new views.
   */
  public static ItemAttachImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachImageBinding bind(View view, Object _bindingComponent) {
    return (ItemAttachImageBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_attach_image);
  }
}
