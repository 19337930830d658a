/*
 * Data-binding base for the clue-line layout. It exposes an empty-state text, a tab RecyclerView,
 * a catalog text and a NoScrollViewPager. All inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with fragment_clue_line. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentClueLineBinding extends ViewDataBinding {
  /**
   * Typed as TextView even though its id is layout_empty.
   */
  @NonNull
  public final TextView layoutEmpty;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final TextView textCatalog;

  @NonNull
  public final NoScrollViewPager viewPager;

  public FragmentClueLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutEmpty, RecyclerView recyclerViewTab, TextView textCatalog,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The four views are stored as given. They arrive already cast from the bindings array of the
    // concrete class.
    this.layoutEmpty = layoutEmpty;
    this.recyclerViewTab = recyclerViewTab;
    this.textCatalog = textCatalog;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentClueLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; DataBindingUtil.getDefaultComponent() is passed as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClueLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attaching come from the caller. Only the component is defaulted here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the other overloads forward DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentClueLineBinding>inflateInternal(inflater, R.layout.fragment_clue_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClueLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument overload with a null root and attachToRoot false, so the view
    // comes back detached.
    return ViewDataBinding.<FragmentClueLineBinding>inflateInternal(inflater, R.layout.fragment_clue_line, null, false, component);
  }

  @NonNull
  public static FragmentClueLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueLineBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind yields the base type, so the result is cast to this binding.
    return (FragmentClueLineBinding)bind(component, view, R.layout.fragment_clue_line);
  }
}
