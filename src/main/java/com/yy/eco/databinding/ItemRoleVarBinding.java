/*
 * Gives typed access to the eleven child views of the role-variable row (item_role_var) and either
 * builds that layout or attaches to an existing one. Each static factory ends in one of two
 * library entry points. The inflate variants call inflateInternal to build a new view tree, while
 * the bind variants call ViewDataBinding.bind to wrap a tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take it explicitly. The fields are final and set once, by a subclass
 * constructor that passes in the views it looked up.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemRoleVarBinding extends ViewDataBinding {
  public final ImageView imageMore;

  public final ImageView imageRoleAvatar;

  public final AvatarAnimView imageUserAvatar;

  public final LinearLayout layoutAssets;

  public final LinearLayout layoutRole;

  public final LinearLayout layoutVar;

  public final RecyclerView recyclerViewAssets;

  public final RecyclerView recyclerViewVar;

  public final TextView textRoleName;

  public final TextView textUserName;

  public final TextView textVarTitle;

  /**
   * _localFieldCount sizes the base class's set of observed fields; the subclass in this package
   * passes 0.
   */
  public ItemRoleVarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMore, ImageView imageRoleAvatar, AvatarAnimView imageUserAvatar,
      LinearLayout layoutAssets, LinearLayout layoutRole, LinearLayout layoutVar,
      RecyclerView recyclerViewAssets, RecyclerView recyclerViewVar, TextView textRoleName,
      TextView textUserName, TextView textVarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMore = imageMore;
    this.imageRoleAvatar = imageRoleAvatar;
    this.imageUserAvatar = imageUserAvatar;
    this.layoutAssets = layoutAssets;
    this.layoutRole = layoutRole;
    this.layoutVar = layoutVar;
    this.recyclerViewAssets = recyclerViewAssets;
    this.recyclerViewVar = recyclerViewVar;
    this.textRoleName = textRoleName;
    this.textUserName = textUserName;
    this.textVarTitle = textVarTitle;
  }

  public static ItemRoleVarBinding bind(View view) {
    // Uses DataBindingUtil's default component; the cast assumes the view's tree was inflated from
    // item_role_var.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoleVarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleVarBinding bind(View view, Object component) {
    return (ItemRoleVarBinding)bind(component, view, R.layout.item_role_var);
  }

  public static ItemRoleVarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout parameters; with attachToRoot true, the new row is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleVarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemRoleVarBinding)inflateInternal(inflater, R.layout.item_role_var, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemRoleVarBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (ItemRoleVarBinding)inflateInternal(inflater, R.layout.item_role_var, null, false, component);
  }
}
