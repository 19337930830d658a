/*
 * Abstract binding for the account-setting screen. It holds four id-bearing views and the screen's
 * AccountSettingViewModel variable, mData. setData is left to the concrete subclass, which stores
 * the model, watches it, and uses it for the version label and click handling. The static inflate
 * and bind forms add the default binding component where none is given and pass
 * fragment_account_setting to ViewDataBinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;
import app.mine.AccountSettingFragment.AccountSettingViewModel;

public abstract class FragmentAccountSettingBinding extends ViewDataBinding {
  /**
   * The last model passed to setData. It stays null until set, and the subclass reads it at bind
   * time and again on each click.
   */
  @Nullable
  public AccountSettingViewModel mData;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final Switch switchHot;

  @NonNull
  public final Switch switchNews;

  @NonNull
  public final TextItemView tivLogout;

  /**
   * Subclasses pass the views in this parameter order. _localFieldCount tells ViewDataBinding how
   * many observed objects to track; the concrete subclass passes 1, for the model.
   */
  public FragmentAccountSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBg, Switch switchHot, Switch switchNews,
      TextItemView tivLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.switchHot = switchHot;
    this.switchNews = switchNews;
    this.tivLogout = tivLogout;
  }

  /**
   * The concrete subclass stores the model, starts observing it, and schedules a rebind.
   */
  public abstract void setData(@Nullable AccountSettingViewModel data);

  @Nullable
  public AccountSettingViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attach false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, and the caller attaches the returned root.
    return ViewDataBinding.<FragmentAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_account_setting, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_account_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_account_setting.
    return (FragmentAccountSettingBinding)bind(component, view, R.layout.fragment_account_setting);
  }
}
