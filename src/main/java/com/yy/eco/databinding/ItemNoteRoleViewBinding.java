/*
 * Abstract binding for the item_note_role_view layout, holding a BadgeView, a BorderImageView and
 * a name TextView as final fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, so both entry points end in a library call with R.layout.item_note_role_view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;
import com.yy.comm.widget.BorderImageView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemNoteRoleViewBinding extends ViewDataBinding {
  public final BadgeView badgeView;

  public final BorderImageView imageAvatar;

  public final TextView textName;

  /**
   * The three views are stored exactly as passed; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public ItemNoteRoleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeView badgeView, BorderImageView imageAvatar, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.imageAvatar = imageAvatar;
    this.textName = textName;
  }

  public static ItemNoteRoleViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the overload that takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated view stays detached and gets no layout parameters from a
   * container.
   */
  public static ItemNoteRoleViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteRoleViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNoteRoleViewBinding>inflateInternal(inflater, R.layout.item_note_role_view, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemNoteRoleViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemNoteRoleViewBinding>inflateInternal(inflater, R.layout.item_note_role_view, null, false, component);
  }

  public static ItemNoteRoleViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteRoleViewBinding bind(View view, Object component) {
    // The cast assumes the view's binding is for item_note_role_view.
    return (ItemNoteRoleViewBinding) ViewDataBinding.bind(component, view, R.layout.item_note_role_view);
  }
}
