/*
 * Declares the data-binding type for the item_gift_txt_info layout and holds its three TextView
 * children so callers can fill in gift text without looking views up. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind, passing the
 * default component from DataBindingUtil when none is supplied. The library then builds
 * ItemGiftTxtInfoBindingImpl, whose constructor finds the views and passes them into this abstract
 * type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

@SuppressWarnings("unchecked")
public abstract class ItemGiftTxtInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textObj;

  /**
   * Stores the child views supplied by the subclass; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public ItemGiftTxtInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc, TextView textNum, TextView textObj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.textNum = textNum;
    this.textObj = textObj;
  }

  @NonNull
  public static ItemGiftTxtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftTxtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftTxtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGiftTxtInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_txt_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGiftTxtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, which the caller must add to
    // a hierarchy itself.
    return (ItemGiftTxtInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_txt_info, null, false, component);
  }

  public static ItemGiftTxtInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftTxtInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_gift_txt_info, because ViewDataBinding.bind
    // picks the binding class by that layout id.
    return (ItemGiftTxtInfoBinding)bind(component, view, R.layout.item_gift_txt_info);
  }
}
