/*
 * Abstract data-binding base for the role-manager item layout, holding two image views and five
 * TextViews as final fields set once in the constructor. One image view is a BorderImageView for
 * the user avatar. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_role_manager, and the data-binding library returns the
 * concrete subclass. The overloads without a component forward DataBindingUtil's default
 * component, so callers usually need only inflater, parent and attach flag.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.BorderImageView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemRoleManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRoleAvatar;

  @NonNull
  public final BorderImageView imageUserAvatar;

  @NonNull
  public final TextView textJinmai;

  @NonNull
  public final TextView textJinyan;

  @NonNull
  public final TextView textRemove;

  @NonNull
  public final TextView textRoleName;

  @NonNull
  public final TextView textUserName;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. The seven views must be
   * passed in the order of the parameter list, because each one is stored in the field of the same
   * name.
   */
  public ItemRoleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRoleAvatar, BorderImageView imageUserAvatar, TextView textJinmai,
      TextView textJinyan, TextView textRemove, TextView textRoleName, TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRoleAvatar = imageRoleAvatar;
    this.imageUserAvatar = imageUserAvatar;
    this.textJinmai = textJinmai;
    this.textJinyan = textJinyan;
    this.textRemove = textRemove;
    this.textRoleName = textRoleName;
    this.textUserName = textUserName;
  }

  @NonNull
  public static ItemRoleManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Both convenience overloads pass DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is forwarded here as well, so this matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library maps item_role_manager to a subclass of this type.
    // attachToRoot true adds the view to root.
    return (ItemRoleManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_role_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is left unattached and gets no container layout params.
    return (ItemRoleManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_role_manager, null, false, component);
  }

  public static ItemRoleManagerBinding bind(@NonNull View view) {
    // Forwards the default component, keeping bind consistent with the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id for a view already inflated from the
    // layout.
    return (ItemRoleManagerBinding)bind(component, view, R.layout.item_role_manager);
  }
}
