/*
 * Holds three TextItemView references from the other-item layout. Callers get an instance by
 * inflating R.layout.layout_other_item or by binding a view already inflated from it. Each
 * overload without a component argument adds DataBindingUtil.getDefaultComponent() and forwards to
 * a deprecated overload, which calls ViewDataBinding. The instance that comes back is a subclass
 * that fills the three final fields through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutOtherItemBinding extends ViewDataBinding {
  /**
   * All three fields share the TextItemView type, so only the parameter order decides which view
   * each one gets.
   */
  @NonNull
  public final TextItemView tivAgent;

  @NonNull
  public final TextItemView tivBank;

  @NonNull
  public final TextItemView tivBill;

  /**
   * The subclass must pass the views as agent, bank, bill; a swap would compile but bind the wrong
   * row.
   */
  public LayoutOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextItemView tivAgent, TextItemView tivBank, TextItemView tivBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tivAgent = tivAgent;
    this.tivBank = tivBank;
    this.tivBill = tivBill;
  }

  @NonNull
  public static LayoutOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaches only when attachToRoot is true, and returns
    // the binding.
    return ViewDataBinding.<LayoutOtherItemBinding>inflateInternal(inflater, R.layout.layout_other_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOtherItemBinding>inflateInternal(inflater, R.layout.layout_other_item, null, false, component);
  }

  public static LayoutOtherItemBinding bind(@NonNull View view) {
    // The default component is passed, as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of this layout.
    return (LayoutOtherItemBinding)bind(component, view, R.layout.layout_other_item);
  }
}
