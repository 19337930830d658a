/*
 * Abstract data-binding holder for the layout_goods_tag layout, exposing its single TextView as
 * text. The static inflate and bind overloads lead to two calls. inflateInternal inflates the
 * layout with an optional parent and component, and the base class bind wraps a view that is
 * already inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutGoodsTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The concrete subclass calls this with views it has already located. _localFieldCount goes
   * unchanged to the base class, and the text view is kept as a final field.
   */
  public LayoutGoodsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static LayoutGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component and delegates to the deprecated overload, which takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsTagBinding>inflateInternal(inflater, R.layout.layout_goods_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsTagBinding>inflateInternal(inflater, R.layout.layout_goods_tag, null, false, component);
  }

  public static LayoutGoodsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoodsTagBinding)bind(component, view, R.layout.layout_goods_tag);
  }
}
