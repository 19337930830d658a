/*
 * Typed view holder for the item_hot_ranking layout, exposing its image, name text and price view.
 * The inflate and bind factories resolve the layout and cast the general binding they receive to
 * this type. Overloads without a component fall back to DataBindingUtil's default component, which
 * makes the deprecated component-taking variants the single place where layout lookup happens.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.PriceTextView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemHotRankingBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView textName;

  public final PriceTextView textPrice;

  /**
   * Only stores the views handed in by the subclass and does no lookup of its own, so null here
   * means the subclass's bindings array lacked that slot.
   */
  public ItemHotRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textName, PriceTextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textName = textName;
    this.textPrice = textPrice;
  }

  public static ItemHotRankingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotRankingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params during inflation, and attachToRoot controls whether the result
    // is added to it immediately.
    return (ItemHotRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_ranking, root, attachToRoot, component);
  }

  public static ItemHotRankingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotRankingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root has no parent layout params until the caller
    // attaches it.
    return (ItemHotRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_ranking, null, false, component);
  }

  public static ItemHotRankingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotRankingBinding bind(View view, Object component) {
    // Binds to a view already inflated from item_hot_ranking instead of inflating a new one.
    return (ItemHotRankingBinding)bind(component, view, R.layout.item_hot_ranking);
  }
}
