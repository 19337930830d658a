/*
 * Exposes the views of item_hot_script_application: an image inside a FrameLayout container, name
 * and score texts, and a status view typed as ImageView despite its text prefix. The static
 * inflate and bind overloads map that layout onto this type. Those without a component delegate
 * with DataBindingUtil's default component to the deprecated overloads, which call inflateInternal
 * or bind and cast the result.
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

public abstract class ItemHotScriptApplicationBinding extends ViewDataBinding {
  public final ImageView image;

  public final FrameLayout layoutImage;

  public final TextView textName;

  public final TextView textScore;

  public final ImageView textStatus;

  /**
   * The constructor's parameter order fixes how the subclass must order its casts; it does not
   * match the slot order of the bindings array.
   */
  public ItemHotScriptApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, FrameLayout layoutImage, TextView textName,
      TextView textScore, ImageView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutImage = layoutImage;
    this.textName = textName;
    this.textScore = textScore;
    // textStatus is held as an ImageView, so code that treats it as text would fail to compile
    // against this field.
    this.textStatus = textStatus;
  }

  public static ItemHotScriptApplicationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotScriptApplicationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return (ItemHotScriptApplicationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_script_application, root, attachToRoot, component);
  }

  public static ItemHotScriptApplicationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotScriptApplicationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent and no attachment.
    return (ItemHotScriptApplicationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_script_application, null, false, component);
  }

  public static ItemHotScriptApplicationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotScriptApplicationBinding bind(View view,
      Object component) {
    // view must come from item_hot_script_application for this cast to hold.
    return (ItemHotScriptApplicationBinding)bind(component, view, R.layout.item_hot_script_application);
  }
}
