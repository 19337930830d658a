/*
 * Holds references for the item_moment_images layout: the embedded header binding and a
 * RecyclerView. The static inflate and bind overloads hand the layout id and a component to the
 * data binding library. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMomentImagesBinding extends ViewDataBinding {
  public final ItemMomentHeaderBinding layoutHeader;

  public final RecyclerView recyclerView;

  public ItemMomentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMomentHeaderBinding layoutHeader, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    // Makes this the header's containing binding, so header rebind requests are scheduled through
    // this one.
    setContainedBinding(this.layoutHeader);
    this.recyclerView = recyclerView;
  }

  public static ItemMomentImagesBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and passes DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  public static ItemMomentImagesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentImagesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_images, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMomentImagesBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_images, null, false, component);
  }

  /**
   * The view should come from item_moment_images for the returned binding to match it.
   */
  public static ItemMomentImagesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentImagesBinding bind(View view, Object component) {
    // The cast is needed because the library call returns the base ViewDataBinding.
    return (ItemMomentImagesBinding)bind(component, view, R.layout.item_moment_images);
  }
}
