/*
 * Typed handle on the recharge layout. It holds the confirm button, background image, cost row
 * with its price text, the recycler list and a diamond text view. The views are supplied once by
 * the subclass constructor. The static inflate and bind methods route through ViewDataBinding with
 * the fragment_recharge layout, using DataBindingUtil's default component unless one is passed.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final RelativeLayout layoutCost;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textCostPrice;

  @NonNull
  public final TextView textDiamond;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  public FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageBg, RelativeLayout layoutCost, RecyclerView recyclerView,
      TextView textCostPrice, TextView textDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageBg = imageBg;
    this.layoutCost = layoutCost;
    this.recyclerView = recyclerView;
    this.textCostPrice = textCostPrice;
    this.textDiamond = textDiamond;
  }

  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      Object DEFAULT_COMPONENT) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, DEFAULT_COMPONENT);
  }

  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to it.
   */
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object DEFAULT_COMPONENT) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, DEFAULT_COMPONENT);
  }

  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_recharge.
   */
  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, Object DEFAULT_COMPONENT) {
    return (FragmentRechargeBinding)bind(DEFAULT_COMPONENT, view, R.layout.fragment_recharge);
  }
}
