/*
 * Declares the abstract binding for the dialog_room_coupon_code_list layout: a title, a close
 * image, a content container, an empty-state text view, a MaxLimitRecyclerView and an OK button.
 * It declares no bindable variables, so it only exposes view references plus factories. Each
 * factory ends in inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogRoomCouponCodeListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView layoutEmpty;

  @NonNull
  public final MaxLimitRecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  /**
   * Parameters come in alphabetical order of field name (btnOk through textTitle), not layout
   * order, so a subclass must map its array slots to them one by one.
   */
  public DialogRoomCouponCodeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView imageClose, LinearLayout layoutContent,
      TextView layoutEmpty, MaxLimitRecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageClose = imageClose;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogRoomCouponCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomCouponCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomCouponCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the dialog_room_coupon_code_list layout id.
    return ViewDataBinding.<DialogRoomCouponCodeListBinding>inflateInternal(inflater, R.layout.dialog_room_coupon_code_list, root, attachToRoot, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomCouponCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is not placed in any container.
    return ViewDataBinding.<DialogRoomCouponCodeListBinding>inflateInternal(inflater, R.layout.dialog_room_coupon_code_list, null, false, component);
  }

  @NonNull
  public static DialogRoomCouponCodeListBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomCouponCodeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_room_coupon_code_list layout for the cast to this type
    // to match.
    return (DialogRoomCouponCodeListBinding)bind(component, view, R.layout.dialog_room_coupon_code_list);
  }
}
