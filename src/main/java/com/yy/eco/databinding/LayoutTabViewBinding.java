/*
 * Declares the view fields of layout_tab_view for the data-binding runtime. The class is abstract:
 * every inflate and bind overload hands the layout ID to ViewDataBinding, which builds the
 * concrete binding and fills the four fields through the constructor. It declares no variables.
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

public abstract class LayoutTabViewBinding extends ViewDataBinding {
  public final ImageView imageIndex;

  public final TextView textDef;

  public final TextView textSelect;

  public final ImageView textSelectBg;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, having no observed
   * fields.
   */
  public LayoutTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIndex, TextView textDef, TextView textSelect, ImageView textSelectBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIndex = imageIndex;
    this.textDef = textDef;
    this.textSelect = textSelect;
    this.textSelectBg = textSelectBg;
  }

  public static LayoutTabViewBinding inflate(LayoutInflater inflater) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component; the deprecated ones take it
    // explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTabViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates layout_tab_view into root, attaching when attachToRoot is true, and
    // returns the binding the runtime creates for it.
    return ViewDataBinding.<LayoutTabViewBinding>inflateInternal(inflater, R.layout.layout_tab_view, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutTabViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // No root is given, so the view is inflated detached.
    return ViewDataBinding.<LayoutTabViewBinding>inflateInternal(inflater, R.layout.layout_tab_view, null, false, component);
  }

  public static LayoutTabViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewBinding bind(View view, Object component) {
    // ViewDataBinding.bind resolves the binding for this layout ID; the cast assumes the result is
    // a LayoutTabViewBinding.
    return (LayoutTabViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_tab_view);
  }
}
