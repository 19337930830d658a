/*
 * Exposes the views of the fragment_material_list layout as final fields and offers static
 * factories that inflate or bind that layout through ViewDataBinding. The abstract class only
 * stores references, and FragmentMaterialListBindingImpl finds the views and passes them to the
 * constructor. The factories without a component fall through to the deprecated overloads, which
 * are the only place the layout resource is named and the result is cast.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMaterialListBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ViewStubProxy rather than a view: the stub's inflated view and its binding exist only after
   * the stub has been inflated.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy stubTitle;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, and
   * FragmentMaterialListBindingImpl passes 0. Every view reference is stored exactly as the caller
   * passes it.
   */
  public FragmentMaterialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Toolbar headerBar, LinearLayout headerView, ImageView imageBg,
      ImageView imageRight, RecyclerView recyclerView, androidx.databinding.ViewStubProxy stubTitle,
      SwipeRefreshLayout swipeLayout, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageRight = imageRight;
    this.recyclerView = recyclerView;
    this.stubTitle = stubTitle;
    this.swipeLayout = swipeLayout;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  /**
   * Forwards DataBindingUtil.getDefaultComponent() as the component. The deprecated overloads below take it explicitly.
   */
  @NonNull
  public static FragmentMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and any layout params it declares for a parent are
    // not applied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaterialListBinding bind(@NonNull View view) {
    // The view must be the root inflated from fragment_material_list, because the layout id passed
    // below decides which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. The cast relies on the layout
    // id leading to a subclass of this type.
    return (FragmentMaterialListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_material_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a parent.
    return (FragmentMaterialListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_material_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order here is component, view, layout id, unlike the public signature.
    return (FragmentMaterialListBinding)bind(component, view, R.layout.fragment_material_list);
  }
}
