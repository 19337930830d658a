/*
 * Declares the data-binding type for the item_global_var layout, exposing an ImageView, two
 * LinearLayout containers, a RecyclerView and a title TextView as public fields. Callers obtain an
 * instance through the static inflate or bind overloads. Those without a component argument
 * forward DataBindingUtil's default component to the component-taking versions, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_global_var. The
 * library then creates ItemGlobalVarBindingImpl, whose constructor locates the five views and
 * passes them in.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

@SuppressWarnings("unchecked")
public abstract class ItemGlobalVarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageGlobeVarMore;

  @NonNull
  public final LinearLayout layoutGlobeVar;

  @NonNull
  public final LinearLayout layoutRole;

  @NonNull
  public final RecyclerView recyclerViewGlobeVar;

  @NonNull
  public final TextView textVarTitle;

  /**
   * Assigns the five views in the order the subclass supplies them; mixing up that order would
   * silently swap the two LinearLayout fields, since both have the same type.
   */
  public ItemGlobalVarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageGlobeVarMore, LinearLayout layoutGlobeVar, LinearLayout layoutRole,
      RecyclerView recyclerViewGlobeVar, TextView textVarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGlobeVarMore = imageGlobeVarMore;
    this.layoutGlobeVar = layoutGlobeVar;
    this.layoutRole = layoutRole;
    this.recyclerViewGlobeVar = recyclerViewGlobeVar;
    this.textVarTitle = textVarTitle;
  }

  @NonNull
  public static ItemGlobalVarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobalVarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and keeps default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalVarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGlobalVarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_global_var, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGlobalVarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root to a hierarchy itself.
    return (ItemGlobalVarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_global_var, null, false, component);
  }

  public static ItemGlobalVarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalVarBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding can be cast only if the view came from item_global_var; the library
    // chooses the binding class from that layout id.
    return (ItemGlobalVarBinding)bind(component, view, R.layout.item_global_var);
  }
}
