/*
 * Declares the binding type for R.layout.item_org_info, with four TextViews for contact name,
 * level, name and phone, each set once by the constructor. Static factories inflate the layout or
 * bind an existing view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which name the layout id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract; a subclass constructor supplies the four views.
 */
public abstract class ItemOrgInfoBinding extends ViewDataBinding {
  public final TextView textContactName;

  public final TextView textLevel;

  public final TextView textName;

  public final TextView textPhone;

  /**
   * All four parameters are TextViews, so their order (contact name, level, name, phone) is the
   * only thing that keeps each view in its own field.
   */
  public ItemOrgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textContactName, TextView textLevel, TextView textName, TextView textPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContactName = textContactName;
    this.textLevel = textLevel;
    this.textName = textName;
    this.textPhone = textPhone;
  }

  public static ItemOrgInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemOrgInfoBinding>inflateInternal(inflater, R.layout.item_org_info, root, attachToRoot, component);
  }

  public static ItemOrgInfoBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent by way of the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false gives the view no parent layout params.
    return ViewDataBinding.<ItemOrgInfoBinding>inflateInternal(inflater, R.layout.item_org_info, null, false, component);
  }

  /**
   * bind uses DataBindingUtil.getDefaultComponent() as the component, the same as the inflate overloads without one.
   */
  public static ItemOrgInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgInfoBinding bind(View view, Object component) {
    // Narrows the ViewDataBinding that bind returns for item_org_info.
    return (ItemOrgInfoBinding)bind(component, view, R.layout.item_org_info);
  }
}
