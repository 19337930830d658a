/*
 * Gives typed access to the single ResizableImageView of the item_pdf_view layout, by inflating
 * that layout or by attaching to a view already inflated from it. Overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the overload that takes it.
 * So inflation and binding each end in one ViewDataBinding call keyed by R.layout.item_pdf_view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.tangram.widgets.ResizableImageView;

public abstract class ItemPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView image;

  public ItemPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResizableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
    return ViewDataBinding.<ItemPdfViewBinding>inflateInternal(inflater, R.layout.item_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdfViewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // The returned view has no parent; the caller adds it.
    return ViewDataBinding.<ItemPdfViewBinding>inflateInternal(inflater, R.layout.item_pdf_view, null, false, component);
  }

  public static ItemPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_pdf_view layout.
    return (ItemPdfViewBinding)bind(component, view, R.layout.item_pdf_view);
  }
}
