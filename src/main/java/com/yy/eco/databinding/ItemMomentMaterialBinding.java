/*
 * Holds references for the item_moment_material layout: a content LinearLayout, the embedded
 * header binding, title and description texts, and an MMediaView. The static inflate and bind
 * overloads give the layout id and a component to the data binding library. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.comment.widget.MMediaView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMomentMaterialBinding extends ViewDataBinding {
  /**
   * The concrete binding passes slot 0, the root view of the layout, into this field.
   */
  public final LinearLayout layoutContent;

  public final ItemMomentHeaderBinding layoutHeader;

  public final MMediaView mediaView;

  public final TextView textDesc;

  public final TextView textTitle;

  public ItemMomentMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent, ItemMomentHeaderBinding layoutHeader, MMediaView mediaView,
      TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    // Links the header as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.layoutHeader);
    this.mediaView = mediaView;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  /**
   * Inflates with no parent and passes DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemMomentMaterialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  public static ItemMomentMaterialBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentMaterialBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_material, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMomentMaterialBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and no attach mean the returned view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_material, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_moment_material.
   */
  public static ItemMomentMaterialBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentMaterialBinding bind(View view, Object component) {
    // The cast is needed because the library call returns the base ViewDataBinding.
    return (ItemMomentMaterialBinding)bind(component, view, R.layout.item_moment_material);
  }
}
