/*
 * Abstract binding for item_assert_var that exposes an ImageView, two LinearLayouts, a
 * RecyclerView and a TextView. The concrete subclass fills these once through the constructor. The
 * static inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_assert_var,
 * bind ends in the base bind call with the same id, and each defaults the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemAssertVarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final LinearLayout layoutMaterial;

  @NonNull
  public final LinearLayout layoutRole;

  @NonNull
  public final RecyclerView recyclerViewMaterial;

  @NonNull
  public final TextView textVarTitle;

  /**
   * layoutMaterial and layoutRole are both LinearLayouts, so only argument position keeps them
   * apart.
   */
  public ItemAssertVarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMore, LinearLayout layoutMaterial, LinearLayout layoutRole,
      RecyclerView recyclerViewMaterial, TextView textVarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMore = imageMore;
    this.layoutMaterial = layoutMaterial;
    this.layoutRole = layoutRole;
    this.recyclerViewMaterial = recyclerViewMaterial;
    this.textVarTitle = textVarTitle;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true, and hands component to the
   * binding unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemAssertVarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssertVarBinding>inflateInternal(inflater, R.layout.item_assert_var, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssertVarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_assert_var, using the default component.
   */
  public static ItemAssertVarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument inflate with the default component.
   */
  @NonNull
  public static ItemAssertVarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached, using the given component.
   */
  @NonNull
  @Deprecated
  public static ItemAssertVarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssertVarBinding>inflateInternal(inflater, R.layout.item_assert_var, null, false, component);
  }

  @Deprecated
  public static ItemAssertVarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being mapped to this binding type.
    return (ItemAssertVarBinding)bind(component, view, R.layout.item_assert_var);
  }
}
