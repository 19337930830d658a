/*
 * Declares the view fields and factory methods for the fragment_at_users_list layout: a background
 * image, a SearchBar, a TabLayout and a NoScrollViewPager. Each inflate overload without a
 * component argument supplies DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal with this layout's id. The
 * bind methods wrap a view that has already been inflated and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;
import com.yy.comm.widget.SearchBar;

public abstract class FragmentAtUsersListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The four views come from the subclass, which resolves them from the inflated layout. The
   * fields are final, so they are never reassigned.
   */
  public FragmentAtUsersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg, SearchBar searchBar, TabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAtUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAtUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and without attaching. The caller must place the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_at_users_list, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentAtUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAtUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With attachToParent set to true, the root is added to parent during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_at_users_list, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentAtUsersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAtUsersListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast is valid only for a view inflated from fragment_at_users_list.
    return (FragmentAtUsersListBinding)bind(_bindingComponent, view, R.layout.fragment_at_users_list);
  }
}
