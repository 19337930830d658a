/*
 * Holds typed references to the ImageView image and the TextView textDesc of the
 * item_material_video layout. Static overloads either inflate that layout or bind an existing
 * view. The overloads without a component forward DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones call inflateInternal or bind with R.layout.item_material_video.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialVideoBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView textDesc;

  /**
   * Parameters follow field-name order: image, then textDesc. Both references are final once set.
   */
  public ItemMaterialVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textDesc = textDesc;
  }

  /**
   * With no parent given, the result's root is detached.
   */
  public static ItemMaterialVideoBinding inflate(LayoutInflater inflater) {
    // Forwards DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with the default component filled in.
   */
  public static ItemMaterialVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root is passed to
    // inflateInternal but nothing is added to it.
    return ViewDataBinding.<ItemMaterialVideoBinding>inflateInternal(inflater, R.layout.item_material_video, root, attachToRoot, component);
  }

  /**
   * Forwards to the deprecated overload with the default component.
   */
  public static ItemMaterialVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialVideoBinding bind(View view, Object component) {
    // Gets a binding for the view and R.layout.item_material_video through ViewDataBinding's bind
    // helper, then casts it to this abstract type.
    return (ItemMaterialVideoBinding)bind(component, view, R.layout.item_material_video);
  }

  @Deprecated
  public static ItemMaterialVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes null and false to inflateInternal, so the caller must attach the root to a parent
    // itself.
    return ViewDataBinding.<ItemMaterialVideoBinding>inflateInternal(inflater, R.layout.item_material_video, null, false, component);
  }
}
