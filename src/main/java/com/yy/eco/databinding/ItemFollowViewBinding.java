/*
 * Gives typed access to R.layout.item_follow_view: the image, the name text and the follow button
 * are public final fields, set once by the constructor. The static inflate and bind factories pass
 * the layout id to the data-binding library, which creates the binding for that layout. Overloads
 * without a component argument use DataBindingUtil's default component. Callers reach the views
 * through these fields and never look them up by id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemFollowViewBinding extends ViewDataBinding {
  public final android.widget.ImageView image;

  public final android.widget.TextView textName;

  /**
   * btnFollow is typed as Button, so button methods are available without a cast.
   */
  public final android.widget.Button btnFollow;

  public ItemFollowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView textName, android.widget.Button btnFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textName = textName;
    this.btnFollow = btnFollow;
  }

  public static ItemFollowViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowViewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with no attaching returns a detached root whose layout_ attributes are
    // ignored.
    return (ItemFollowViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_view, null, false, component);
  }

  public static ItemFollowViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With a parent, the root takes layout params from it; attachToRoot decides whether the root
    // is also added.
    return (ItemFollowViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_view, root, attachToRoot, component);
  }

  public static ItemFollowViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowViewBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout instead of creating a new one.
    return (ItemFollowViewBinding) bind(component, view, R.layout.item_follow_view);
  }
}
