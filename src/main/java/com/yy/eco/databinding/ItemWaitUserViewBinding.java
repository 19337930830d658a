/*
 * Abstract data-binding base for the item_wait_user_view layout, exposing its image and text views
 * as fields that the subclass constructor sets. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * differ only in whether the caller supplies a binding component or DataBindingUtil's default one
 * is used, and the data-binding library picks the concrete class behind the returned object from
 * that layout id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemWaitUserViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  public ItemWaitUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @Deprecated
  @NonNull
  public static ItemWaitUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaitUserViewBinding>inflateInternal(inflater, R.layout.item_wait_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaitUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaitUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaitUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaitUserViewBinding>inflateInternal(inflater, R.layout.item_wait_user_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWaitUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_wait_user_view, since the layout id
    // tells the library which concrete binding to build.
    return (ItemWaitUserViewBinding)bind(component, view, R.layout.item_wait_user_view);
  }

  @NonNull
  public static ItemWaitUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
