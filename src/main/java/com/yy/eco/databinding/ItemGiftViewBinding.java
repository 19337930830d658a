/*
 * Declares the data-binding type for the item_gift_view layout and exposes one image and two text
 * views as public fields. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the component-taking versions. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the library
 * constructs ItemGiftViewBindingImpl, which supplies the three views.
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

@SuppressWarnings("unchecked")
public abstract class ItemGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textTitle;

  /**
   * Only assigns the views passed in by the subclass; the base constructor receives the component,
   * root and field count untouched.
   */
  public ItemGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textNum, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textNum = textNum;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGiftViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent; the caller is responsible for attaching it.
    return (ItemGiftViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_view, null, false, component);
  }

  public static ItemGiftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_gift_view, since the layout id decides which
    // binding class the library creates.
    return (ItemGiftViewBinding)bind(component, view, R.layout.item_gift_view);
  }
}
