/*
 * Base binding for layout_loading_button, exposing a ButtonDrawable button and a
 * ContentLoadingProgressBar. All inflate and bind overloads resolve through the data binding
 * library by the layout id R.layout.layout_loading_button. The concrete subclass it builds is cast
 * to this type. Overloads that lack a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;
import com.yy.comm.widget.ButtonDrawable;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutLoadingButtonBinding extends ViewDataBinding {
  @NonNull
  public final ButtonDrawable btn;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * _localFieldCount sizes the base class's tracking of observed fields; the implementing subclass
   * passes 0.
   */
  public LayoutLoadingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonDrawable btn, ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LayoutLoadingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, like every non-deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates and binds in one call, attaching to parent only when attachToParent is true.
    return ViewDataBinding.<LayoutLoadingButtonBinding>inflateInternal(inflater, R.layout.layout_loading_button, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent(), so both paths inflate the same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the caller to place the root.
    return ViewDataBinding.<LayoutLoadingButtonBinding>inflateInternal(inflater, R.layout.layout_loading_button, null, false, component);
  }

  @NonNull
  public static LayoutLoadingButtonBinding bind(@NonNull View view) {
    // Uses the default component, as the other non-deprecated overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutLoadingButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for view; the result is cast
    // to this type.
    return (LayoutLoadingButtonBinding)bind(component, view, R.layout.layout_loading_button);
  }
}
