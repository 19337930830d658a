/*
 * Declares the binding type for the item_story_image layout and the static ways to obtain one. Two
 * inflate pairs and one bind pair each forward their default-component form to the form that takes
 * a component. That form calls inflateInternal with R.layout.item_story_image or binds an existing
 * view. The type adds no fields of its own.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemStoryImageBinding extends ViewDataBinding {
  public ItemStoryImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemStoryImageBinding inflate(LayoutInflater inflater) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryImageBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemStoryImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_image, null, false, component);
  }

  public static ItemStoryImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the new tree is added to root, and the returned binding still
    // belongs to the layout's own root.
    return (ItemStoryImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_image, root, attachToRoot, component);
  }

  public static ItemStoryImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryImageBinding bind(View view, Object component) {
    return (ItemStoryImageBinding) bind(component, view, R.layout.item_story_image);
  }
}
