/*
 * Abstract data binding for fragment_medal that exposes its TabLayout and NoScrollViewPager.
 * Static factories inflate or bind the layout through ViewDataBinding. The deprecated overloads
 * name the layout resource and cast the result. FragmentMedalBindingImpl finds both views and
 * passes them to the constructor, together with a local field count of 0.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMedalBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table, and FragmentMedalBindingImpl
   * passes 0.
   */
  public FragmentMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Forwards DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static FragmentMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller adds the root to the view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedalBinding bind(@NonNull View view) {
    // The view must be the root of fragment_medal, because the layout id below picks the binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id leading to a subclass of this type. attachToRoot true adds
    // the root to root.
    return (FragmentMedalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_medal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMedalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_medal, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // Note the argument order: component, view, layout id.
    return (FragmentMedalBinding)bind(component, view, R.layout.fragment_medal);
  }
}
