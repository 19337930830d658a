/*
 * Abstract binding for the item_more_view2 layout, exposing an ImageView and a TextView as final
 * fields. The inflate overloads create the layout through ViewDataBinding.inflateInternal, while
 * bind attaches to a view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMoreView2Binding extends ViewDataBinding {
  public final ImageView image;

  public final TextView text;

  /**
   * Both views are kept exactly as passed; _localFieldCount is forwarded to ViewDataBinding.
   */
  public ItemMoreView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public static ItemMoreView2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the overload with an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  public static ItemMoreView2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreView2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMoreView2Binding>inflateInternal(inflater, R.layout.item_more_view2, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMoreView2Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMoreView2Binding>inflateInternal(inflater, R.layout.item_more_view2, null, false, component);
  }

  public static ItemMoreView2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreView2Binding bind(View view, Object component) {
    // The cast assumes the view's binding is for item_more_view2.
    return (ItemMoreView2Binding) ViewDataBinding.bind(component, view, R.layout.item_more_view2);
  }
}
