/*
 * Wraps item_material_image as a binding that holds an ImageView, two plain Views and a TextView.
 * The static inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. They use DataBindingUtil.getDefaultComponent() when no
 * component is given. The library returns the concrete subclass, whose constructor fills the four
 * final fields.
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

public abstract class ItemMaterialImageBinding extends ViewDataBinding {
  public final ImageView image;

  /**
   * Typed as plain View, like imageMore2, so only View methods are available without a cast.
   */
  public final View imageMore1;

  public final View imageMore2;

  public final TextView textDesc;

  /**
   * _localFieldCount is handed to ViewDataBinding; the subclass passes 0 because it observes no
   * fields.
   */
  public ItemMaterialImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, View imageMore1, View imageMore2, TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageMore1 = imageMore1;
    this.imageMore2 = imageMore2;
    this.textDesc = textDesc;
  }

  public static ItemMaterialImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. With attachToRoot false, root only lends layout params and the
    // view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not applied and the view
   * comes back detached.
   */
  public static ItemMaterialImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMaterialImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_image, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMaterialImageBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMaterialImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_material_image, null, false, component);
  }

  public static ItemMaterialImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialImageBinding bind(View view, Object component) {
    return (ItemMaterialImageBinding)bind(component, view, R.layout.item_material_image);
  }
}
