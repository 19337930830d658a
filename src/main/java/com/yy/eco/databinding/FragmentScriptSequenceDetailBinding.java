/*
 * Declares the binding for the script sequence detail layout. It has final fields for the back and
 * collect buttons, the header views and the list, plus an mModel field holding a
 * ScriptDetailViewModel. Subclasses must implement setModel, which is how a model reaches the
 * layout, while getModel returns the stored field as is. Static inflate and bind overloads fill in
 * the default component and pass to the deprecated component-taking versions, which load
 * R.layout.fragment_script_sequence_detail.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class FragmentScriptSequenceDetailBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageButton btnCollect;
  public final android.widget.ImageButton imageBack;
  public final android.widget.FrameLayout layoutBarBg;
  public final android.widget.RelativeLayout layoutHeader;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * Public and non-final, written by setModel in the concrete binding and read when a click
   * arrives. It is null until a model is assigned.
   */
  public com.yy.eco.ui.script.ScriptDetailViewModel mModel;

  public FragmentScriptSequenceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageButton btnCollect,
      android.widget.ImageButton imageBack, android.widget.FrameLayout layoutBarBg,
      android.widget.RelativeLayout layoutHeader,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.imageBack = imageBack;
    this.layoutBarBg = layoutBarBg;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding stores the model, marks its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setModel(com.yy.eco.ui.script.ScriptDetailViewModel model);

  public com.yy.eco.ui.script.ScriptDetailViewModel getModel() {
    // Returns null if setModel has not been called.
    return mModel;
  }

  public static FragmentScriptSequenceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScriptSequenceDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptSequenceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentScriptSequenceDetailBinding>inflateInternal(inflater, R.layout.fragment_script_sequence_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentScriptSequenceDetailBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the returned view is detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentScriptSequenceDetailBinding>inflateInternal(inflater, R.layout.fragment_script_sequence_detail, null, false, component);
  }

  public static FragmentScriptSequenceDetailBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptSequenceDetailBinding bind(View view,
      Object component) {
    // The cast expects a view inflated from fragment_script_sequence_detail.
    return (FragmentScriptSequenceDetailBinding)bind(component, view, R.layout.fragment_script_sequence_detail);
  }
}
