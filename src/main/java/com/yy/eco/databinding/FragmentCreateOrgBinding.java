/*
 * Declares the typed binding for the create-organisation layout. It keeps the image view found in
 * that layout and the OrgFormData currently bound. Its static inflate and bind methods create a
 * binding for R.layout.fragment_create_org or attach one to it. The body of setData lives in a
 * subclass, which is where change tracking and view updates happen.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.agent.tenant.CreateOrgFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCreateOrgBinding extends ViewDataBinding {
  public final ImageView imageBg;

  public FragmentCreateOrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
  }

  /**
   * FragmentCreateOrgBindingImpl stores the argument in mData and schedules a rebind. getData
   * returns that field as it stands.
   */
  public abstract void setData(CreateOrgFragment.OrgFormData data);

  public CreateOrgFragment.OrgFormData getData() {
    return mData;
  }

  public CreateOrgFragment.OrgFormData mData;

  public static FragmentCreateOrgBinding inflate(LayoutInflater inflater) {
    // The overloads without a binding component pass DataBindingUtil.getDefaultComponent(). This
    // one-argument form inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateOrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    // Every inflate overload ends in one of the two inflateInternal calls, each with the
    // fragment_create_org layout id.
    return (FragmentCreateOrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_org, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static FragmentCreateOrgBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentCreateOrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_org, null, false, bindingComponent);
  }

  public static FragmentCreateOrgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrgBinding bind(View view, Object bindingComponent) {
    return (FragmentCreateOrgBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_create_org);
  }
}
