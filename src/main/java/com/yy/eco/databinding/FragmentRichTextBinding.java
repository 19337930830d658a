/*
 * Abstract data-binding base for the fragment_rich_text layout, exposing its one view,
 * recyclerViewText. The static inflate and bind overloads fill in the default DataBindingComponent
 * when none is given. They finally call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_rich_text, which return the concrete binding for that layout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentRichTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches;
   * FragmentRichTextBindingImpl passes 0.
   */
  public FragmentRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewText = recyclerViewText;
  }

  @NonNull
  public static FragmentRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a null root with
    // attachToRoot false gives a detached tree.
    return ViewDataBinding.<FragmentRichTextBinding>inflateInternal(inflater, R.layout.fragment_rich_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRichTextBinding>inflateInternal(inflater, R.layout.fragment_rich_text, null, false, component);
  }

  @NonNull
  public static FragmentRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRichTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for R.layout.fragment_rich_text and narrows the
    // ViewDataBinding result to this type.
    return (FragmentRichTextBinding)bind(component, view, R.layout.fragment_rich_text);
  }
}
