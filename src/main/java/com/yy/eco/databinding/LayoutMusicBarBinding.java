/*
 * Abstract data-binding holder for layout_music_bar, exposing five ImageViews, a LinearLayout
 * named rootView and a TextView named textTitle. Every static factory ends in one of two calls.
 * inflateInternal inflates the layout with an optional parent and component, and the base class
 * bind wraps an already inflated view. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutMusicBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageLast;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imagePlay;

  /**
   * Despite its name, this is not the layout root. The concrete subclass fills it from the child
   * mapped to slot 1, while the root itself is a FrameLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  public LayoutMusicBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageClose, ImageView imageLast, ImageView imageNext,
      ImageView imagePlay, LinearLayout rootView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageClose = imageClose;
    this.imageLast = imageLast;
    this.imageNext = imageNext;
    this.imagePlay = imagePlay;
    this.rootView = rootView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static LayoutMusicBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMusicBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMusicBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMusicBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (LayoutMusicBarBinding)bind(component, view, R.layout.layout_music_bar);
  }

  @NonNull
  @Deprecated
  public static LayoutMusicBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMusicBarBinding>inflateInternal(inflater, R.layout.layout_music_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMusicBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMusicBarBinding>inflateInternal(inflater, R.layout.layout_music_bar, null, false, component);
  }
}
