/*
 * Exposes the views of fragment_agent_product and the bound InviteCodeFragment.InviteData
 * variable, which is kept in mData. setData is abstract, so a concrete subclass decides how the
 * value is stored and applied, while getData returns the current mData. The static factories
 * resolve the layout, defaulting the binding component to DataBindingUtil.getDefaultComponent(),
 * and forward to ViewDataBinding.inflateInternal or bind with R.layout.fragment_agent_product.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.agent.tenant.InviteCodeFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentAgentProductBinding extends ViewDataBinding {
  /**
   * The current bound value, returned by getData; it stays null until a subclass's setData assigns
   * it.
   */
  public InviteCodeFragment.InviteData mData;

  public final Button btnInvite;

  public final Button btnInviteOk;

  public final LinearLayout imageAdd;

  public final ImageView imageBg;

  public final LinearLayout layoutCreateOrg;

  public final TextView textAgentTip;

  public final TextView textErrTip;

  /**
   * Only stores the seven view references it is given; _localFieldCount comes from the subclass.
   */
  public FragmentAgentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, Button btnInviteOk, LinearLayout imageAdd, ImageView imageBg,
      LinearLayout layoutCreateOrg, TextView textAgentTip, TextView textErrTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnInviteOk = btnInviteOk;
    this.imageAdd = imageAdd;
    this.imageBg = imageBg;
    this.layoutCreateOrg = layoutCreateOrg;
    this.textAgentTip = textAgentTip;
    this.textErrTip = textErrTip;
  }

  /**
   * Left to the concrete binding class, which receives the new value for the data variable.
   */
  public abstract void setData(InviteCodeFragment.InviteData data);

  public InviteCodeFragment.InviteData getData() {
    return mData;
  }

  public static FragmentAgentProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is passed as the binding component. The layout is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and returns an unattached binding whose root the caller must add.
   */
  public static FragmentAgentProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentAgentProductBinding>inflateInternal(inflater, R.layout.fragment_agent_product, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentAgentProductBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null root with attachToRoot false yields a detached view hierarchy from
    // fragment_agent_product.
    return ViewDataBinding.<FragmentAgentProductBinding>inflateInternal(inflater, R.layout.fragment_agent_product, null, false, bindingComponent);
  }

  public static FragmentAgentProductBinding bind(View view) {
    // Uses the default binding component when wrapping an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentProductBinding bind(View view,
      Object bindingComponent) {
    // The view must come from fragment_agent_product for the cast to this type to succeed.
    return (FragmentAgentProductBinding)bind(bindingComponent, view, R.layout.fragment_agent_product);
  }
}
