/*
 * Typed view holder for item_hot_script, giving access to an image in a FrameLayout container and
 * four text views for name, number, online state and score. Static factories inflate the layout or
 * bind an existing view and cast the general binding to this type. Every overload without a
 * component reaches a deprecated overload using DataBindingUtil's default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemHotScriptBinding extends ViewDataBinding {
  public final ImageView image;

  public final FrameLayout layoutImage;

  public final TextView textName;

  public final TextView textNumber;

  public final TextView textOnline;

  public final TextView textScore;

  /**
   * The parameter order here, image then layoutImage then the four texts in alphabetical order, is
   * the order the subclass must pass its casts in.
   */
  public ItemHotScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, FrameLayout layoutImage, TextView textName, TextView textNumber,
      TextView textOnline, TextView textScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutImage = layoutImage;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textOnline = textOnline;
    // All six fields are final, so they are fixed once construction returns.
    this.textScore = textScore;
  }

  public static ItemHotScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing root gives layout params, and attachToRoot decides whether the view is added to it
    // now.
    return (ItemHotScriptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_script, root, attachToRoot, component);
  }

  public static ItemHotScriptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotScriptBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns a view with no parent, which the caller must attach later.
    return (ItemHotScriptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_script, null, false, component);
  }

  public static ItemHotScriptBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotScriptBinding bind(View view, Object component) {
    // Uses an existing view tree, which must have been inflated from item_hot_script.
    return (ItemHotScriptBinding)bind(component, view, R.layout.item_hot_script);
  }
}
