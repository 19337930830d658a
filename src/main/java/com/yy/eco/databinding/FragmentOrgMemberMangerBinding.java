/*
 * Gives typed access to the org member management layout: a background image, two RelativeLayout
 * rows, a list and six text views, all final and set in the constructor. The static inflate and
 * bind factories all resolve to the fragment_org_member_manger layout id. The forms without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms,
 * which call ViewDataBinding.inflateInternal or the library bind.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentOrgMemberMangerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final RelativeLayout layoutCurOrg;

  @NonNull
  public final RelativeLayout layoutInviteCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textCurOrg;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TextView textExitOrg;

  @NonNull
  public final TextView textInviteCode;

  /**
   * Parameters are alphabetical by field name, and the concrete subclass must pass its mapped
   * views in exactly this order; the values are stored without checks.
   */
  public FragmentOrgMemberMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBg, RelativeLayout layoutCurOrg,
      RelativeLayout layoutInviteCode, RecyclerView recyclerView, TextView textCopy,
      TextView textCurOrg, TextView textDesc, TextView textEdit, TextView textExitOrg,
      TextView textInviteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.layoutCurOrg = layoutCurOrg;
    this.layoutInviteCode = layoutInviteCode;
    this.recyclerView = recyclerView;
    this.textCopy = textCopy;
    this.textCurOrg = textCurOrg;
    this.textDesc = textDesc;
    this.textEdit = textEdit;
    this.textExitOrg = textExitOrg;
    this.textInviteCode = textInviteCode;
  }

  @NonNull
  public static FragmentOrgMemberMangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The result is inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgMemberMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only overload that may attach to a parent: when attachToRoot is true the inflated layout is
    // added to root. The cast relies on the layout id producing this binding class.
    return (FragmentOrgMemberMangerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_org_member_manger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgMemberMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the 4-argument form, with DataBindingUtil.getDefaultComponent() supplied as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgMemberMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and has no container
    // layout params.
    return (FragmentOrgMemberMangerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_org_member_manger, null, false, component);
  }

  @NonNull
  public static FragmentOrgMemberMangerBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrgMemberMangerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_org_member_manger layout for the cast to hold.
    return (FragmentOrgMemberMangerBinding)bind(component, view, R.layout.fragment_org_member_manger);
  }
}
