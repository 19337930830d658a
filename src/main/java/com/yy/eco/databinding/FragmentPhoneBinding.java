/*
 * Holds the phone layout's view references and gives static ways to inflate fragment_phone or bind
 * an already-inflated view. The constructor only stores the views the subclass passes; the layout
 * has no variables, so there is no model field or setter. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.fragment_phone.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextViewDrawable;

public abstract class FragmentPhoneBinding extends ViewDataBinding {
  public final ImageView imageBg;

  public final TextViewDrawable textChangePhone;

  public final TextView textPhone;

  public final TextViewDrawable textPingxingshu;

  public final TextViewDrawable textYouqi;

  /**
   * Parameters are in the same order as the fields, and the subclass passes them positionally.
   * Reordering them would silently store the wrong TextViewDrawable in a field.
   */
  public FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg, TextViewDrawable textChangePhone, TextView textPhone,
      TextViewDrawable textPingxingshu, TextViewDrawable textYouqi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.textChangePhone = textChangePhone;
    this.textPhone = textPhone;
    this.textPingxingshu = textPingxingshu;
    this.textYouqi = textYouqi;
  }

  public static FragmentPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is null and attachToRoot is false, so the caller must place the returned root in a
   * hierarchy.
   */
  public static FragmentPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPhoneBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_phone, using the default component.
   */
  public static FragmentPhoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBinding bind(View view, Object component) {
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
