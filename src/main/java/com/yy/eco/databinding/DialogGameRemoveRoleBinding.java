/*
 * Holds typed references to the remove-role dialog's cancel and OK buttons, avatar image, name
 * text and title text. It offers static ways to get them by inflating dialog_game_remove_role or
 * by binding an existing view. The plain overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * the layout id and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.BorderImageView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameRemoveRoleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final BorderImageView imageAvatar;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTitle;

  /**
   * Subclasses pass in the views they have looked up; this constructor stores them in parameter
   * order, so the avatar must be the third argument.
   */
  public DialogGameRemoveRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, BorderImageView imageAvatar, TextView textName,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imageAvatar = imageAvatar;
    this.textName = textName;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogGameRemoveRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameRemoveRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameRemoveRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate. The cast relies on the binding
    // made for this layout id being a subclass of this type.
    return (DialogGameRemoveRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_remove_role, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogGameRemoveRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The new view is left detached, so the caller adds it to a dialog or container.
    return (DialogGameRemoveRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_remove_role, null, false, bindingComponent);
  }

  @NonNull
  public static DialogGameRemoveRoleBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameRemoveRoleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_game_remove_role layout, or the cast to this type
    // fails.
    return (DialogGameRemoveRoleBinding)bind(bindingComponent, view, R.layout.dialog_game_remove_role);
  }
}
