/*
 * Holds the one ImageView of the item_script_video layout and offers static ways to get a binding
 * for it. Each non-deprecated factory fills in DataBindingUtil.getDefaultComponent() and forwards
 * to a deprecated overload. That overload hands R.layout.item_script_video to the inflate or bind
 * helpers of ViewDataBinding. The concrete instance that comes back is cast to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemScriptVideoBinding extends ViewDataBinding {
  public final ImageView image;

  /**
   * Only stores the fields; the subclass has already found the image view and passes it in.
   */
  public ItemScriptVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Inflates with DataBindingUtil.getDefaultComponent() as the component and no parent, so the view comes back detached.
   */
  public static ItemScriptVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot go to the inflater unchanged. Only the layout id is fixed, so a caller
    // cannot pick another layout.
    return ViewDataBinding.<ItemScriptVideoBinding>inflateInternal(inflater, R.layout.item_script_video, root, attachToRoot, component);
  }

  public static ItemScriptVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemScriptVideoBinding>inflateInternal(inflater, R.layout.item_script_video, null, false, component);
  }

  public static ItemScriptVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptVideoBinding bind(View view, Object component) {
    // The base bind looks up the binding by R.layout.item_script_video on view, and the result is
    // cast to this type.
    return (ItemScriptVideoBinding)bind(component, view, R.layout.item_script_video);
  }
}
