/*
 * Gives typed access to the fourteen views of the fragment_test_invite layout: a toolbar header
 * with a title, a loading bar and a right-side button, images, several text views, an expand image
 * and a join button. Static inflate overloads create the tree from R.layout.fragment_test_invite,
 * and bind overloads attach to an existing tree. The overloads without a component argument fill
 * in DataBindingUtil's default component and delegate. Every path then goes to ViewDataBinding's
 * inflateInternal or its three-argument bind.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTestInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textIntro;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStudio;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * The fourteen view parameters come in alphabetical field order. The subclass casts its slots to
   * fit this order.
   */
  public FragmentTestInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExpand, Button btnJoin, Toolbar headerBar, LinearLayout headerView,
      ImageView image, ImageView imageBg, TextView textDesc, TextView textIntro, TextView textName,
      TextView textStudio, TextView textTitle, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    // The base class needs the local field count before the views are stored. 0 is passed because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.btnJoin = btnJoin;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.image = image;
    this.imageBg = imageBg;
    this.textDesc = textDesc;
    this.textIntro = textIntro;
    this.textName = textName;
    this.textStudio = textStudio;
    this.textTitle = textTitle;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  @NonNull
  @Deprecated
  public static FragmentTestInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot behave as with LayoutInflater.inflate. The type argument picks the
    // binding type returned.
    return ViewDataBinding.<FragmentTestInviteBinding>inflateInternal(inflater, R.layout.fragment_test_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so no parent is set and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted. The root and attach flag come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the caller must add the returned view to a container.
    return ViewDataBinding.<FragmentTestInviteBinding>inflateInternal(inflater, R.layout.fragment_test_invite, null, false, component);
  }

  @NonNull
  public static FragmentTestInviteBinding bind(@NonNull View view) {
    // Adds the default component, so callers pass only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The arguments (Object, View, int) match neither bind overload in this class, so the call
    // goes to the inherited three-argument static bind of ViewDataBinding. The cast holds only for
    // a view inflated from fragment_test_invite.
    return (FragmentTestInviteBinding) bind(component, view, R.layout.fragment_test_invite);
  }
}
