/*
 * Holds typed references to the avatar image and three text views of the item_custom_view layout,
 * created through androidx data binding. Overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those call ViewDataBinding to
 * inflate or bind the layout and cast the result.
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

public abstract class ItemCustomViewBinding extends ViewDataBinding {
  public final ImageView imageAvatar;

  public final TextView textAttr;

  public final TextView textName;

  public final TextView textPhone;

  public ItemCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatar, TextView textAttr, TextView textName, TextView textPhone) {
    // The four views are stored once in final fields, so a binding always refers to the views
    // found when it was created.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.textAttr = textAttr;
    this.textName = textName;
    this.textPhone = textPhone;
  }

  public static ItemCustomViewBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is the default binding component
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return (ItemCustomViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_view, null, false, component);
  }

  public static ItemCustomViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the new root is added to root and is still returned wrapped in this
    // binding.
    return (ItemCustomViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_view, root, attachToRoot, component);
  }

  public static ItemCustomViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomViewBinding bind(View view, Object component) {
    // Wraps a view of this layout that already exists; the layout id selects which binding class
    // is built.
    return (ItemCustomViewBinding)bind(component, view, R.layout.item_custom_view);
  }
}
