/*
 * Declares the binding type for the item_skill_view layout and the static entry points that create
 * one. Each short overload fills in DataBindingUtil's default component and calls the longer one.
 * The longer one either inflates the layout through inflateInternal or wraps an existing view by
 * its layout id. No view fields are exposed, so callers get only the root and the base class
 * behaviour.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemSkillViewBinding extends ViewDataBinding {
  public ItemSkillViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSkillViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillViewBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached: no parent is given and the result is not attached to anything.
    return (ItemSkillViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_skill_view, null, false, component);
  }

  public static ItemSkillViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemSkillViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_skill_view, root, attachToRoot, component);
  }

  public static ItemSkillViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillViewBinding bind(View view, Object component) {
    return (ItemSkillViewBinding) bind(component, view, R.layout.item_skill_view);
  }
}
