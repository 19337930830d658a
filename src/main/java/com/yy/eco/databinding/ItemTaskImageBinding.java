/*
 * Declares the binding type for the item_task_image layout and exposes its single ImageView as the
 * image field. The static overloads fill in DataBindingUtil's default component when it is
 * omitted. They then inflate R.layout.item_task_image, detached or under a parent, or bind a view
 * already inflated from it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemTaskImageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found under R.id.image.
   */
  public final android.widget.ImageView image;

  public ItemTaskImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ItemTaskImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskImageBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return (ItemTaskImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_image, null, false, component);
  }

  public static ItemTaskImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemTaskImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_image, root, attachToRoot, component);
  }

  public static ItemTaskImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskImageBinding bind(View view, Object component) {
    // The cast assumes the view came from item_task_image.
    return (ItemTaskImageBinding) bind(component, view, R.layout.item_task_image);
  }
}
