/*
 * Typed holder for the script-intro layout. It exposes the layout's RecyclerView and keeps a
 * ScriptDetailViewModel in mModel, which the abstract setModel fills and getModel returns. The
 * static factories inflate R.layout.fragment_script_intro or bind an existing view of it. They use
 * DataBindingUtil's default component when none is given.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.eco.ui.script.ScriptDetailViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentScriptIntroBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setModel; stays null until a model is set.
   */
  public ScriptDetailViewModel mModel;

  /**
   * Receives the RecyclerView the subclass casts out of slot 1 of the mapped array.
   */
  public FragmentScriptIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which decides whether a new model triggers a rebind.
   */
  public abstract void setModel(@Nullable ScriptDetailViewModel Model);

  @Nullable
  public ScriptDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentScriptIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. Overloads that take a component are deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentScriptIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptIntroBinding>inflateInternal(inflater, R.layout.fragment_script_intro, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentScriptIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is left detached and without parent layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentScriptIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptIntroBinding>inflateInternal(inflater, R.layout.fragment_script_intro, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_script_intro and casts the result to this type.
   */
  public static FragmentScriptIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScriptIntroBinding)bind(component, view, R.layout.fragment_script_intro);
  }
}
