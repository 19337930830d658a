/*
 * Exposes the one CheckBox of item_select_script as a data-binding base type. The deprecated
 * inflate and bind overloads pass R.layout.item_select_script to the helpers of ViewDataBinding
 * and cast the result to this type. The other overloads only add
 * DataBindingUtil.getDefaultComponent() before calling them.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSelectScriptBinding extends ViewDataBinding {
  public final CheckBox checkbox;

  public ItemSelectScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  @Deprecated
  public static ItemSelectScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are forwarded as given; the layout id is fixed.
    return ViewDataBinding.<ItemSelectScriptBinding>inflateInternal(inflater, R.layout.item_select_script, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSelectScriptBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemSelectScriptBinding>inflateInternal(inflater, R.layout.item_select_script, null, false, component);
  }

  public static ItemSelectScriptBinding bind(View view) {
    // Adds the default component and defers to the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectScriptBinding bind(View view, Object component) {
    // Looks up the binding for R.layout.item_select_script on view and casts it to this type.
    return (ItemSelectScriptBinding)bind(component, view, R.layout.item_select_script);
  }

  /**
   * Inflates with DataBindingUtil.getDefaultComponent() and no parent, so the result is detached.
   */
  public static ItemSelectScriptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the deprecated four-argument form, with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  public static ItemSelectScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
