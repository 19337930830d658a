/*
 * Abstract data-binding base for layout_collect_script_item, exposing its btnOk button. Every
 * inflate and bind overload hands the layout id to ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default, and the data-binding library builds the concrete
 * subclass that matches that id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class LayoutCollectScriptItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  public LayoutCollectScriptItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @Deprecated
  @NonNull
  public static LayoutCollectScriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectScriptItemBinding>inflateInternal(inflater, R.layout.layout_collect_script_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectScriptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its layout params are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCollectScriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; if attaching is requested, the library's inflate performs it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCollectScriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectScriptItemBinding>inflateInternal(inflater, R.layout.layout_collect_script_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCollectScriptItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_collect_script_item, because the library
    // looks up the binding by that id.
    return (LayoutCollectScriptItemBinding)bind(component, view, R.layout.layout_collect_script_item);
  }

  @NonNull
  public static LayoutCollectScriptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
