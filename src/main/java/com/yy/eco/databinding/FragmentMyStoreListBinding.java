/*
 * Holds the store list fragment's views as data-binding fields: a background image, the
 * empty-state container, the RecyclerView and the title text. The static factories create the
 * binding from R.layout.fragment_my_store_list. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 * FragmentMyStoreListBindingImpl supplies the four views, and it also handles the included header
 * layout, which has no field here.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMyStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  /**
   * Passes the observed-field count to ViewDataBinding; FragmentMyStoreListBindingImpl passes
   * zero. It then stores the four views in the order the subclass gives them: image, empty layout,
   * recycler, title.
   */
  public FragmentMyStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg, FrameLayout layoutEmpty, RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static FragmentMyStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, so it behaves like the deprecated overload called with that
    // value.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created with no parent and is not attached, so the caller decides where it goes.
    return ViewDataBinding.<FragmentMyStoreListBinding>inflateInternal(inflater, R.layout.fragment_my_store_list, null, false, component);
  }

  @NonNull
  public static FragmentMyStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the two-argument overload, this one can attach the root to the parent as part of
    // inflation.
    return ViewDataBinding.<FragmentMyStoreListBinding>inflateInternal(inflater, R.layout.fragment_my_store_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_my_store_list; the lookup is keyed
    // by that layout id, and the result is cast to this type.
    return (FragmentMyStoreListBinding)bind(component, view, R.layout.fragment_my_store_list);
  }
}
