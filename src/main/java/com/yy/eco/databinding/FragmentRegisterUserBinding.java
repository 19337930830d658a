/*
 * Typed handle on the user registration layout. It holds the header toolbar with its title,
 * loading bar, right-hand button and image, plus a confirm button, a bottom divider, a background
 * image and a ViewStubProxy for a title stub. The RegisterViewModel that the layout reads lives in
 * mData, and a subclass implements setData and supplies the views to the constructor. The static
 * inflate and bind methods route through ViewDataBinding with the fragment_register_user layout,
 * using DataBindingUtil's default component unless one is passed.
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

import app.mine.RegisterUserFragment;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;

public abstract class FragmentRegisterUserBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageRight;

  /**
   * Wraps a ViewStub whose view exists only after the stub has been inflated, so callers check or
   * inflate it before use.
   */
  @NonNull
  public final ViewStubProxy stubTitle;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * Null until setData is called; getData returns it as stored.
   */
  public RegisterUserFragment.RegisterViewModel mData;

  public FragmentRegisterUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Button btnOk, Toolbar headerBar, LinearLayout headerView,
      ImageView imageBg, ImageView imageRight, ViewStubProxy stubTitle,
      ProgressBar titleLoadingBar, TextView tvHeaderTitle, TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnOk = btnOk;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageRight = imageRight;
    this.stubTitle = stubTitle;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  /**
   * Implementations must assign mData, since getData only returns the field.
   */
  public abstract void setData(@Nullable RegisterUserFragment.RegisterViewModel data);

  @Nullable
  public RegisterUserFragment.RegisterViewModel getData() {
    return mData;
  }

  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root.
   */
  @Deprecated
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      Object DEFAULT_COMPONENT) {
    return ViewDataBinding.<FragmentRegisterUserBinding>inflateInternal(inflater, R.layout.fragment_register_user, null, false, DEFAULT_COMPONENT);
  }

  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @Deprecated
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object DEFAULT_COMPONENT) {
    return ViewDataBinding.<FragmentRegisterUserBinding>inflateInternal(inflater, R.layout.fragment_register_user, root, attachToRoot, DEFAULT_COMPONENT);
  }

  public static FragmentRegisterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_register_user.
   */
  @Deprecated
  public static FragmentRegisterUserBinding bind(@NonNull View view, Object DEFAULT_COMPONENT) {
    return (FragmentRegisterUserBinding)bind(DEFAULT_COMPONENT, view, R.layout.fragment_register_user);
  }
}
