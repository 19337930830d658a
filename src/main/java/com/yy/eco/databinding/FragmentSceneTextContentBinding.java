/*
 * Typed holder for the fragment_scene_text_content layout, exposing its single RecyclerView. The
 * static factories pass that layout id to the data-binding runtime, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating to the deprecated
 * ones.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSceneTextContentBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * Passes the root and local field count to ViewDataBinding and stores the only view reference.
   */
  public FragmentSceneTextContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Reaches inflateInternal with no parent and attachToRoot false.
   */
  public static FragmentSceneTextContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSceneTextContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneTextContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes the runtime creates a subclass of this type for
    // fragment_scene_text_content.
    return (FragmentSceneTextContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scene_text_content, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSceneTextContentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentSceneTextContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scene_text_content, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_scene_text_content instead of inflating one.
   */
  public static FragmentSceneTextContentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneTextContentBinding bind(View view,
      Object component) {
    return (FragmentSceneTextContentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_scene_text_content);
  }
}
