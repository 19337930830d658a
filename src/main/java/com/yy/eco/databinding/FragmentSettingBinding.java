/*
 * Abstract binding for the fragment_setting layout, exposing textLogout, tivAbout, tivShare and a
 * SettingFragViewModel variable. Every static factory resolves to inflateInternal or bind with
 * R.layout.fragment_setting. The non-deprecated factories supply DataBindingUtil's default
 * component, and the subclass supplies setModel.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;
import com.yy.eco.ui.mine.SettingFragViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  public final TextView textLogout;

  public final TextItemView tivAbout;

  public final TextItemView tivShare;

  /**
   * Read by the subclass's click handler, which ignores clicks while it is null.
   */
  public SettingFragViewModel mModel;

  /**
   * The three views are passed in from the slots filled when the layout is bound.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textLogout, TextItemView tivAbout, TextItemView tivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLogout = textLogout;
    this.tivAbout = tivAbout;
    this.tivShare = tivShare;
  }

  public abstract void setModel(SettingFragViewModel model);

  public SettingFragViewModel getModel() {
    return mModel;
  }

  public static FragmentSettingBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is the component used by every non-deprecated factory here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged to the deprecated overload, which inflates
    // fragment_setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (FragmentSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static FragmentSettingBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return (FragmentSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, _bindingComponent);
  }

  public static FragmentSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(View view,
      Object _bindingComponent) {
    // The cast assumes the view was inflated from fragment_setting.
    return (FragmentSettingBinding)bind(_bindingComponent, view, R.layout.fragment_setting);
  }
}
