/*
 * Abstract binding for item_agent_discount_view that exposes six child views as final fields: a
 * delete ImageView, two layouts and three TextViews. The subclass constructor takes each view from
 * its mapped slot and passes it here in a fixed parameter order. The static factories route
 * through ViewDataBinding.inflateInternal or bind with the layout id, and supply
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemAgentDiscountViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDel;

  @NonNull
  public final LinearLayout layoutAgent;

  @NonNull
  public final RelativeLayout layoutAllAgent;

  @NonNull
  public final TextView textAgentName;

  @NonNull
  public final TextView textAllDiscount;

  @NonNull
  public final TextView textDiscount;

  /**
   * The three TextView parameters share a type, so only their position ties each view to
   * textAgentName, textAllDiscount or textDiscount. A swapped argument would compile but wire the
   * wrong view.
   */
  public ItemAgentDiscountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDel, LinearLayout layoutAgent, RelativeLayout layoutAllAgent,
      TextView textAgentName, TextView textAllDiscount, TextView textDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDel = imageDel;
    this.layoutAgent = layoutAgent;
    this.layoutAllAgent = layoutAllAgent;
    this.textAgentName = textAgentName;
    this.textAllDiscount = textAllDiscount;
    this.textDiscount = textDiscount;
  }

  /**
   * Uses root for layout params and attaches to it only when attachToRoot is true, then returns
   * the binding for the inflated tree.
   */
  @NonNull
  @Deprecated
  public static ItemAgentDiscountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentDiscountViewBinding>inflateInternal(inflater, R.layout.item_agent_discount_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentDiscountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument form with the default component.
   */
  @NonNull
  public static ItemAgentDiscountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the no-parent overload, but with a component chosen by the caller; the view comes
   * back detached.
   */
  @NonNull
  @Deprecated
  public static ItemAgentDiscountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentDiscountViewBinding>inflateInternal(inflater, R.layout.item_agent_discount_view, null, false, component);
  }

  /**
   * Binds a view already inflated from item_agent_discount_view.
   */
  public static ItemAgentDiscountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentDiscountViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to this binding type.
    return (ItemAgentDiscountViewBinding)bind(component, view, R.layout.item_agent_discount_view);
  }
}
