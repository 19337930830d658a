/*
 * Holds typed references to four views of the item_material_view layout: the ImageView
 * imageAvatar, the MMediaView mediaView and the TextViews textDesc and textTitle. Static factories
 * either inflate that layout or bind an existing view. The overloads without a component supply
 * the default component to deprecated overloads. Those deprecated overloads call inflateInternal
 * or bind with R.layout.item_material_view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.comment.widget.MMediaView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialViewBinding extends ViewDataBinding {
  public final ImageView imageAvatar;

  public final MMediaView mediaView;

  public final TextView textDesc;

  public final TextView textTitle;

  /**
   * Parameters follow field-name order. textDesc and textTitle are both TextViews, so a caller
   * passing them swapped would still compile.
   */
  public ItemMaterialViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatar, MMediaView mediaView, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.mediaView = mediaView;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  /**
   * With no parent, the inflated root is returned detached.
   */
  public static ItemMaterialViewBinding inflate(LayoutInflater inflater) {
    // Forwards DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with the default component filled in.
   */
  public static ItemMaterialViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root is passed to
    // inflateInternal but nothing is added to it.
    return ViewDataBinding.<ItemMaterialViewBinding>inflateInternal(inflater, R.layout.item_material_view, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMaterialViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes null and false to inflateInternal; the caller adds the root to a parent.
    return ViewDataBinding.<ItemMaterialViewBinding>inflateInternal(inflater, R.layout.item_material_view, null, false, component);
  }

  /**
   * Forwards to the deprecated overload with the default component.
   */
  public static ItemMaterialViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialViewBinding bind(View view, Object component) {
    // Gets a binding for the view and R.layout.item_material_view through ViewDataBinding's bind
    // helper, then casts it to this abstract type.
    return (ItemMaterialViewBinding)bind(component, view, R.layout.item_material_view);
  }
}
