/*
 * Holds typed references to the five views of the progress control layout: the container, the
 * current and total time texts, the play image and the seek bar. Callers get an instance by
 * inflating R.layout.layout_progress_control_view or by binding a view already inflated from it.
 * Each short overload adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload, which calls ViewDataBinding. The result is a subclass instance that passes the views
 * into the constructor, and each field is set once there.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutProgressControlViewBinding extends ViewDataBinding {
  /**
   * The LinearLayout container; it is a named child view, not necessarily the layout root.
   */
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView ivPlay;

  /**
   * A standard SeekBar, so listeners and progress calls come straight from the platform widget.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  /**
   * The subclass must pass the views in this order; currTime and totalTime are both TextViews, so
   * swapping them would compile but show the times reversed.
   */
  public LayoutProgressControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomContainer, TextView currTime, ImageView ivPlay,
      SeekBar seekBar, TextView totalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.currTime = currTime;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @NonNull
  public static LayoutProgressControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved and the caller must attach
    // the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProgressControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaches only when attachToRoot is true, and returns
    // the binding.
    return ViewDataBinding.<LayoutProgressControlViewBinding>inflateInternal(inflater, R.layout.layout_progress_control_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProgressControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root and false, but with an explicit component.
    return ViewDataBinding.<LayoutProgressControlViewBinding>inflateInternal(inflater, R.layout.layout_progress_control_view, null, false, component);
  }

  public static LayoutProgressControlViewBinding bind(@NonNull View view) {
    // Passes the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this binding type fails.
    return (LayoutProgressControlViewBinding)bind(component, view, R.layout.layout_progress_control_view);
  }
}
