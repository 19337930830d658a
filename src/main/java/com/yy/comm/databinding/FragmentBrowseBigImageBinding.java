/*
 * Declares the data-binding holder for the fragment_browse_big_image layout, exposing two image
 * views, a progress bar, a subsampling scale view and the InterceptView root as final fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the superclass bind,
 * keyed by R.layout.fragment_browse_big_image. Those calls select the concrete binding class for
 * that layout. The non-deprecated overloads only supply DataBindingUtil's default component. The
 * fields are assigned once, after the superclass has recorded the component, the root and the
 * local field count.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.yy.comm.R;
import com.yy.comm.ui.imagebrowse.InterceptView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentBrowseBigImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivSaveImg;

  @NonNull
  public final ProgressBar pbBrowse;

  @NonNull
  public final SubsamplingScaleImageView pvBrowse;

  @NonNull
  public final InterceptView rootBrowse;

  /**
   * Called by the concrete binding with views already resolved from the inflated tree, and
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  public FragmentBrowseBigImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView ivSaveImg, ProgressBar pbBrowse,
      SubsamplingScaleImageView pvBrowse, InterceptView rootBrowse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivSaveImg = ivSaveImg;
    this.pbBrowse = pbBrowse;
    this.pvBrowse = pvBrowse;
    this.rootBrowse = rootBrowse;
  }

  public static FragmentBrowseBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the four-argument form does the inflating, and this overload just fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBrowseBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseBigImageBinding>inflateInternal(inflater, R.layout.fragment_browse_big_image, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentBrowseBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated root standalone, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentBrowseBigImageBinding>inflateInternal(inflater, R.layout.fragment_browse_big_image, null, false, component);
  }

  public static FragmentBrowseBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type, which the superclass
    // bind selects by that id.
    return (FragmentBrowseBigImageBinding)bind(component, view, R.layout.fragment_browse_big_image);
  }
}
