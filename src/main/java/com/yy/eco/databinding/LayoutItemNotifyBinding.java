/*
 * Abstract data-binding holder for layout_item_notify, exposing its swipe container, checkbox,
 * status block, unread marker, delete button and three text views as final fields. All static
 * factories reduce to two calls. inflateInternal inflates the layout with an optional parent and
 * component, and the base class bind wraps a view that is already inflated. The component-free
 * overloads fill in DataBindingUtil.getDefaultComponent(), so the deprecated forms are only needed
 * to supply a different component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.tangram.widgets.SquareImageView;
import com.yy.comm.widget.SwipeLayout;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutItemNotifyBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView btnDel;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewUnread;

  /**
   * Fields are taken exactly as given. The subclass passes them already cast from its mapped view
   * array, and _localFieldCount is handed unchanged to the base class.
   */
  public LayoutItemNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView btnDel, CheckBox checkbox, LinearLayout layoutStatus,
      SwipeLayout swipeLayout, TextView textDesc, TextView textStatus, TextView textTitle,
      View viewUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.checkbox = checkbox;
    this.layoutStatus = layoutStatus;
    this.swipeLayout = swipeLayout;
    this.textDesc = textDesc;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
    this.viewUnread = viewUnread;
  }

  @NonNull
  public static LayoutItemNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The deprecated overloads below take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root gets no layout params from a container and must be
    // attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutItemNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNotifyBinding>inflateInternal(inflater, R.layout.layout_item_notify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNotifyBinding>inflateInternal(inflater, R.layout.layout_item_notify, null, false, component);
  }

  @Deprecated
  public static LayoutItemNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id to this type.
    return (LayoutItemNotifyBinding)bind(component, view, R.layout.layout_item_notify);
  }
}
