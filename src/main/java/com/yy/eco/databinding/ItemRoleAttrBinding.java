/*
 * Abstract data-binding base for the role-attribute item layout, holding an ImageView and two
 * TextViews, text_name and text_value, as final fields set once in the constructor. The static
 * factories inflate or bind R.layout.item_role_attr through ViewDataBinding, and the data-binding
 * library returns the concrete subclass. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemRoleAttrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAttr;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textValue;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0. The
   * views arrive already cast.
   */
  public ItemRoleAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAttr, TextView textName, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAttr = imageAttr;
    this.textName = textName;
    this.textValue = textValue;
  }

  @NonNull
  public static ItemRoleAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads use DataBindingUtil.getDefaultComponent() as the component and defer to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoleAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoleAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library maps item_role_attr to a subclass of this type. When
    // attachToRoot is true, the view is added to root.
    return (ItemRoleAttrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_role_attr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoleAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view has no parent, so it is unattached and gets no container layout params.
    return (ItemRoleAttrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_role_attr, null, false, component);
  }

  public static ItemRoleAttrBinding bind(@NonNull View view) {
    // Forwarding the default component keeps bind(view) consistent with the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id for an already inflated view.
    return (ItemRoleAttrBinding)bind(component, view, R.layout.item_role_attr);
  }
}
