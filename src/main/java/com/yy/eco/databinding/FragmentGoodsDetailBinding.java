/*
 * Typed access to the fragment_goods_detail layout: a buy button, an OK button, a bottom bar, a
 * RelativeLayout bar and a list. All bind and inflate overloads pass this layout's resource id to
 * the data binding library. The overloads without a component argument supply DataBindingUtil's
 * default component. A subclass supplies the five views through the constructor, and the final
 * fields never change after that.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final RelativeLayout layoutHBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * btnBuy and btnOk are both Buttons, so argument order alone decides which field holds which
   * view.
   */
  public FragmentGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, Button btnOk, LinearLayout layoutBottomBar, RelativeLayout layoutHBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnOk = btnOk;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutHBar = layoutHBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil and is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use bind(View) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return ((FragmentGoodsDetailBinding)bind(component, view, R.layout.fragment_goods_detail));
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass attachToParent false when the caller adds the returned root itself, since a view that
    // already has a parent cannot be added again.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ((FragmentGoodsDetailBinding)inflateInternal(inflater, R.layout.fragment_goods_detail, parent, attachToParent, component));
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument inflate with a null parent and no attach.
    return ((FragmentGoodsDetailBinding)inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, component));
  }
}
