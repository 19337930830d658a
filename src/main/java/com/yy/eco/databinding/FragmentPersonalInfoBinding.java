/*
 * Declares the view fields and the model holder for the personal-info layout, plus static
 * factories that inflate that layout or bind an already-inflated view. The concrete subclass
 * supplies the view references through the constructor and implements setModel. getModel returns
 * whatever setModel last stored, or null before any call. The inflate and bind overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component, so
 * every path ends in inflateInternal or bind with R.layout.fragment_personal_info.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;
import com.yy.eco.ui.mine.PersonalInfoFragViewModel;
import com.yy.eco.ui.widget.AvatarView;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  public final AvatarView avatarView;

  public final TextView textName;

  public final TextItemView tivDingyue;

  public final TextItemView tivNickname;

  public final TextItemView tivPhone;

  public final TextItemView tivSetting;

  /**
   * Written only through the subclass's setModel. The click handlers read it at click time and do
   * nothing while it is null.
   */
  public PersonalInfoFragViewModel mModel;

  /**
   * The subclass passes the views positionally in this parameter order, so swapping two
   * TextItemView arguments would store a row in the wrong field without any error.
   */
  public FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, TextView textName, TextItemView tivDingyue, TextItemView tivNickname,
      TextItemView tivPhone, TextItemView tivSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.textName = textName;
    this.tivDingyue = tivDingyue;
    this.tivNickname = tivNickname;
    this.tivPhone = tivPhone;
    this.tivSetting = tivSetting;
  }

  public abstract void setModel(PersonalInfoFragViewModel model);

  public PersonalInfoFragViewModel getModel() {
    return mModel;
  }

  public static FragmentPersonalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  public static FragmentPersonalInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPersonalInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_personal_info, using the default component.
   */
  public static FragmentPersonalInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding bind(View view, Object component) {
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
