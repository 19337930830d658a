/*
 * Data-binding base type for R.layout.layout_video_view, exposing its single ImageView as the
 * field image. The inflate and bind overloads all resolve to static ViewDataBinding calls with
 * this layout id and cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class LayoutVideoViewBinding extends ViewDataBinding {
  public final android.widget.ImageView image;

  public LayoutVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static LayoutVideoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoViewBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the view is inflated detached, so the layout_ attributes on the root are
    // ignored.
    return (LayoutVideoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_view, null, false, component);
  }

  public static LayoutVideoViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The same inflation with a container: root supplies layout params, and attachToRoot decides
    // whether the view is also added to it.
    return (LayoutVideoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_view, root, attachToRoot, component);
  }

  public static LayoutVideoViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoViewBinding bind(View view, Object component) {
    // view must be the root of layout_video_view for the returned binding to be of this type.
    return (LayoutVideoViewBinding) bind(component, view, R.layout.layout_video_view);
  }
}
