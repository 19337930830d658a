/*
 * Gives typed access to the single RadioButton of the item_member_permiss layout and offers static
 * ways to obtain a binding for it. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * hand this layout's id to the base class's inflateInternal or bind.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMemberPermissBinding extends ViewDataBinding {
  public final RadioButton radio;

  /**
   * The radio reference is final and set once here, so a subclass must locate the view before
   * calling this constructor.
   */
  public ItemMemberPermissBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
  }

  public static ItemMemberPermissBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  public static ItemMemberPermissBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMemberPermissBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberPermissBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMemberPermissBinding>inflateInternal(inflater, R.layout.item_member_permiss, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMemberPermissBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach set to false returns the inflated root unattached and without
    // parent layout params.
    return ViewDataBinding.<ItemMemberPermissBinding>inflateInternal(inflater, R.layout.item_member_permiss, null, false, component);
  }

  @Deprecated
  public static ItemMemberPermissBinding bind(View view, Object component) {
    // Passes this layout's id so the base class can match the view to a binding of this type
    // before the cast.
    return (ItemMemberPermissBinding) bind(component, view, R.layout.item_member_permiss);
  }
}
