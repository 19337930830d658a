/*
 * Exposes typed references to five text views of the item_clue_text layout, and provides static
 * factories that inflate the layout or wrap a view already inflated from it. Overloads that lack a
 * component delegate with DataBindingUtil.getDefaultComponent(). The overloads that take a
 * component call ViewDataBinding with R.layout.item_clue_text. The subclass constructor assigns
 * the final view fields once.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemClueTextBinding extends ViewDataBinding {
  public final TextView textBottomDesc;

  public final TextView textDesc;

  public final TextView textRead;

  public final TextView textTitle;

  public final TextView textUnread;

  /**
   * Views are passed in this parameter order, not in their layout order; the subclass reads them
   * from slots 5, 4, 3, 1 and 2, so the two lists must stay in step.
   */
  public ItemClueTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textBottomDesc, TextView textDesc, TextView textRead, TextView textTitle,
      TextView textUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBottomDesc = textBottomDesc;
    this.textDesc = textDesc;
    this.textRead = textRead;
    this.textTitle = textTitle;
    this.textUnread = textUnread;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component. The view is inflated with no parent, so it comes back
   * unattached.
   */
  public static ItemClueTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the view to root only when attachToRoot is true; otherwise root just supplies layout
   * parameters.
   */
  public static ItemClueTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueTextBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (ItemClueTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clue_text, null, false, _bindingComponent);
  }

  /**
   * Inflates R.layout.item_clue_text under the given parent and then casts the result to this
   * binding type.
   */
  @Deprecated
  public static ItemClueTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ItemClueTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clue_text, root, attachToRoot, _bindingComponent);
  }

  /**
   * Finds the binding for a view already inflated from item_clue_text; it inflates nothing.
   */
  public static ItemClueTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueTextBinding bind(View view, Object _bindingComponent) {
    return (ItemClueTextBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_clue_text);
  }
}
