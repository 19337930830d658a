/*
 * Binding for R.layout.item_dm_pdf_view with no view fields, only the root held by
 * ViewDataBinding. Every inflate and bind overload ends in the data-binding library with this
 * layout id. A missing component argument is filled with DataBindingUtil's default.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemDmPdfViewBinding extends ViewDataBinding {
  public ItemDmPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDmPdfViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmPdfViewBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attaching, the root comes back detached and its layout_ attributes are
    // ignored.
    return (ItemDmPdfViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dm_pdf_view, null, false, component);
  }

  public static ItemDmPdfViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmPdfViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The parent supplies the root's layout params; attachToRoot decides whether the root is also
    // added.
    return (ItemDmPdfViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dm_pdf_view, root, attachToRoot, component);
  }

  public static ItemDmPdfViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmPdfViewBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout.
    return (ItemDmPdfViewBinding) bind(component, view, R.layout.item_dm_pdf_view);
  }
}
