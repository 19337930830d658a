/*
 * Exposes the checkbox and name text of item_select_bank as a data-binding base type, and routes
 * every way of getting one through ViewDataBinding. The non-deprecated inflate and bind overloads
 * supply DataBindingUtil.getDefaultComponent() and call the deprecated ones. Those fix the layout
 * to R.layout.item_select_bank. The object returned is a concrete subclass cast to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSelectBankBinding extends ViewDataBinding {
  public final CheckBox checkbox;

  public final TextView textName;

  public ItemSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView textName) {
    // Only the fields are set here; the concrete subclass has already resolved both views before
    // calling in.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.textName = textName;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and no parent, so the returned root is not attached to anything.
   */
  public static ItemSelectBankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are forwarded unchanged; only the layout id is fixed.
    return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, root, attachToRoot, component);
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the component. The root is used only when attachToRoot asks for it.
   */
  public static ItemSelectBankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBankBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the view comes
    // back detached.
    return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, null, false, component);
  }

  public static ItemSelectBankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBankBinding bind(View view, Object component) {
    // The lookup is keyed by R.layout.item_select_bank, and the result is cast to this type.
    return (ItemSelectBankBinding)bind(component, view, R.layout.item_select_bank);
  }
}
