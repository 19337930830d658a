/*
 * Holds typed references to seven views of the fragment_material_browse_image layout: a
 * SmoothImageView for the image, a progress bar, a save icon, two text actions, a StrokeTextView
 * and an InterceptView as the browse root. It declares no bindable variable. Static factories
 * inflate R.layout.fragment_material_browse_image or wrap an existing view through
 * ViewDataBinding, and a concrete subclass supplies the views through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.ui.imagebrowse.InterceptView;
import com.yy.comm.ui.imagebrowse.SmoothImageView;
import com.yy.comm.widget.StrokeTextView;

public abstract class FragmentMaterialBrowseImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSaveImg;

  @NonNull
  public final ProgressBar pbBrowse;

  /**
   * Custom com.yy.comm.ui.imagebrowse.SmoothImageView, so the layout must declare that exact class
   * for the cast in the subclass to succeed.
   */
  @NonNull
  public final SmoothImageView pvBrowse;

  /**
   * The InterceptView is exposed as a field like any child view; nothing here handles its touch
   * events.
   */
  @NonNull
  public final InterceptView rootBrowse;

  @NonNull
  public final TextView textCancelBg;

  @NonNull
  public final TextView textSetBg;

  @NonNull
  public final StrokeTextView textWaterMask;

  /**
   * Stores each view exactly as given; the subclass decides which inflated view fills each
   * parameter.
   */
  public FragmentMaterialBrowseImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSaveImg, ProgressBar pbBrowse, SmoothImageView pvBrowse,
      InterceptView rootBrowse, TextView textCancelBg, TextView textSetBg,
      StrokeTextView textWaterMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSaveImg = ivSaveImg;
    this.pbBrowse = pbBrowse;
    this.pvBrowse = pvBrowse;
    this.rootBrowse = rootBrowse;
    this.textCancelBg = textCancelBg;
    this.textSetBg = textSetBg;
    this.textWaterMask = textWaterMask;
  }

  @NonNull
  public static FragmentMaterialBrowseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot false with a non-null root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBrowseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialBrowseImageBinding>inflateInternal(inflater, R.layout.fragment_material_browse_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialBrowseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBrowseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<FragmentMaterialBrowseImageBinding>inflateInternal(inflater, R.layout.fragment_material_browse_image, null, false, component);
  }

  public static FragmentMaterialBrowseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialBrowseImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.fragment_material_browse_image,
    // creating one if none is attached.
    return (FragmentMaterialBrowseImageBinding)bind(component, view, R.layout.fragment_material_browse_image);
  }
}
