/*
 * Holds references for the item_moment_video layout: an ImageView and the embedded header binding.
 * The static inflate and bind overloads give the layout id and a component to the data binding
 * library. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMomentVideoBinding extends ViewDataBinding {
  public final ImageView image;

  /**
   * Header binding, not a plain view; its fields reach the header views.
   */
  public final ItemMomentHeaderBinding layoutHeader;

  public ItemMomentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ItemMomentHeaderBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutHeader = layoutHeader;
    // Registers the header as contained, so its rebind requests run through this binding.
    setContainedBinding(this.layoutHeader);
  }

  /**
   * Inflates with no parent and passes DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemMomentVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMomentVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_video, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMomentVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_video, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_moment_video.
   */
  public static ItemMomentVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentVideoBinding bind(View view, Object component) {
    // The cast is needed because the library call returns the base ViewDataBinding.
    return (ItemMomentVideoBinding)bind(component, view, R.layout.item_moment_video);
  }
}
