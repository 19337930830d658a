/*
 * Abstract binding for item_agent_view that holds seven TextViews: name, level, contact name,
 * phone, profit, set price and setup. The concrete subclass supplies them through the constructor
 * from its mapped view slots. The static factories chain toward ViewDataBinding.inflateInternal or
 * bind with R.layout.item_agent_view, and insert DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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

public abstract class ItemAgentViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textContactName;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textProfit;

  @NonNull
  public final TextView textSetPrice;

  @NonNull
  public final TextView textSetup;

  /**
   * All seven parameters are TextViews, so a swapped argument would compile and wire the wrong
   * view. The order here is alphabetical by field name, not by slot.
   */
  public ItemAgentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textContactName, TextView textLevel, TextView textName, TextView textPhone,
      TextView textProfit, TextView textSetPrice, TextView textSetup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContactName = textContactName;
    this.textLevel = textLevel;
    this.textName = textName;
    this.textPhone = textPhone;
    this.textProfit = textProfit;
    this.textSetPrice = textSetPrice;
    this.textSetup = textSetup;
  }

  @NonNull
  public static ItemAgentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ItemAgentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The end of the inflate chain that takes a parent; it attaches to root only when attachToRoot
   * is true.
   */
  @NonNull
  @Deprecated
  public static ItemAgentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentViewBinding>inflateInternal(inflater, R.layout.item_agent_view, root, attachToRoot, component);
  }

  /**
   * The end of the no-parent chain; it inflates detached with the given component.
   */
  @NonNull
  @Deprecated
  public static ItemAgentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentViewBinding>inflateInternal(inflater, R.layout.item_agent_view, null, false, component);
  }

  @Deprecated
  public static ItemAgentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library maps to R.layout.item_agent_view.
    return (ItemAgentViewBinding)bind(component, view, R.layout.item_agent_view);
  }
}
