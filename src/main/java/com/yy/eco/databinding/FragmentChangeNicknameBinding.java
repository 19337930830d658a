/*
 * Binding for the fragment_change_nickname layout; it exposes only the name EditText and the clear
 * ImageView and declares no data variable. Static factories inflate the layout, with or without a
 * parent, or attach to an existing view. All of them end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_change_nickname, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers handle the text, since nothing here writes to the
 * views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentChangeNicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView imageClear;

  public FragmentChangeNicknameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editName, ImageView imageClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.imageClear = imageClear;
  }

  @NonNull
  public static FragmentChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChangeNicknameBinding>inflateInternal(inflater, R.layout.fragment_change_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<FragmentChangeNicknameBinding>inflateInternal(inflater, R.layout.fragment_change_nickname, null, false, component);
  }

  public static FragmentChangeNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_change_nickname; the cast depends on the
    // framework's mapping from that layout id.
    return (FragmentChangeNicknameBinding)bind(component, view, R.layout.fragment_change_nickname);
  }
}
