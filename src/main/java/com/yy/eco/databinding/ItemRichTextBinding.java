/*
 * Abstract data-binding base for the rich-text item layout, holding one TextView, textDesc. The
 * static factories inflate or bind R.layout.item_rich_text through ViewDataBinding, and the
 * data-binding library returns the concrete subclass. The overloads without a component pass along
 * DataBindingUtil's default component.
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

public abstract class ItemRichTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDesc;

  /**
   * The subclass passes its root view as textDesc, so the field and the root are the same view.
   */
  public ItemRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
  }

  @NonNull
  public static ItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(). The deprecated ones accept any component, including
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library maps item_rich_text to a subclass of this type.
    // attachToRoot true adds the view to root.
    return (ItemRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rich_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached and gets no container layout params.
    return (ItemRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rich_text, null, false, component);
  }

  public static ItemRichTextBinding bind(@NonNull View view) {
    // The default component is forwarded here, the same as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRichTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id for a view already inflated from the
    // layout.
    return (ItemRichTextBinding)bind(component, view, R.layout.item_rich_text);
  }
}
