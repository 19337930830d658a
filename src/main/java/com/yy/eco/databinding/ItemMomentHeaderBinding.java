/*
 * Holds direct references to the views of the item_moment_header layout: an avatar image, name,
 * time, level and share texts, and a ColorTextView. The goods, images, material and video item
 * bindings each receive an instance of it as their layoutHeader. The static inflate and bind
 * overloads pass the layout id and a component to the data binding library; those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMomentHeaderBinding extends ViewDataBinding {
  public final ImageView imageAvatar;

  public final ColorTextView textFlagSupplier;

  public final TextView textLevel;

  public final TextView textName;

  public final TextView textShare;

  public final TextView textTime;

  public ItemMomentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatar, ColorTextView textFlagSupplier, TextView textLevel, TextView textName,
      TextView textShare, TextView textTime) {
    // This binding contains no child binding, so no setContainedBinding call follows.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.textFlagSupplier = textFlagSupplier;
    this.textLevel = textLevel;
    this.textName = textName;
    this.textShare = textShare;
    this.textTime = textTime;
  }

  /**
   * Inflates with no parent and passes DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemMomentHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  public static ItemMomentHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMomentHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false return the root view detached, without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_moment_header.
   */
  public static ItemMomentHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentHeaderBinding bind(View view, Object component) {
    // The cast is needed because the library call returns the base ViewDataBinding.
    return (ItemMomentHeaderBinding)bind(component, view, R.layout.item_moment_header);
  }
}
