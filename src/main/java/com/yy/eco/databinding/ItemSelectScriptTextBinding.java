/*
 * Exposes the one TextView of item_select_script_text as a data-binding base type. The two
 * deprecated inflate overloads pass R.layout.item_select_script_text to
 * ViewDataBinding.inflateInternal, and the deprecated bind looks up the binding by that layout id.
 * All three cast the result to this type. The other overloads only add
 * DataBindingUtil.getDefaultComponent() and call them.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSelectScriptTextBinding extends ViewDataBinding {
  public final TextView text;

  /**
   * Stores the view that a concrete subclass resolved for the text field; the local field count
   * goes on to ViewDataBinding.
   */
  public ItemSelectScriptTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @Deprecated
  public static ItemSelectScriptTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are forwarded unchanged; the layout is fixed.
    return ViewDataBinding.<ItemSelectScriptTextBinding>inflateInternal(inflater, R.layout.item_select_script_text, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSelectScriptTextBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null root and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemSelectScriptTextBinding>inflateInternal(inflater, R.layout.item_select_script_text, null, false, component);
  }

  public static ItemSelectScriptTextBinding bind(View view) {
    // Adds DataBindingUtil.getDefaultComponent() and defers to the deprecated bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectScriptTextBinding bind(View view, Object component) {
    return (ItemSelectScriptTextBinding)bind(component, view, R.layout.item_select_script_text);
  }

  /**
   * Inflates with DataBindingUtil.getDefaultComponent() and no parent.
   */
  public static ItemSelectScriptTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemSelectScriptTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
