/*
 * Holds typed references to the two TextView fields, received and sender, of the private-send item
 * layout. Callers get an instance by inflating R.layout.layout_private_send_item or by binding a
 * view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which calls
 * ViewDataBinding. The result is a subclass instance that fills the final fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutPrivateSendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView received;

  @NonNull
  public final TextView sender;

  /**
   * Both views are TextViews, so the subclass must keep the received, sender order; swapping them
   * would compile but bind the wrong text.
   */
  public LayoutPrivateSendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView received, TextView sender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.received = received;
    this.sender = sender;
  }

  @NonNull
  public static LayoutPrivateSendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPrivateSendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivateSendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches to root only when attachToRoot is true and returns the binding
    // either way.
    return ViewDataBinding.<LayoutPrivateSendItemBinding>inflateInternal(inflater, R.layout.layout_private_send_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPrivateSendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false, with a caller-chosen component.
    return ViewDataBinding.<LayoutPrivateSendItemBinding>inflateInternal(inflater, R.layout.layout_private_send_item, null, false, component);
  }

  public static LayoutPrivateSendItemBinding bind(@NonNull View view) {
    // The view must be the root inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivateSendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the runtime maps the view to another binding type.
    return (LayoutPrivateSendItemBinding)bind(component, view, R.layout.layout_private_send_item);
  }
}
