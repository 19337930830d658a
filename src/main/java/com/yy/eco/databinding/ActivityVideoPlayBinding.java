/*
 * Exposes the video_view player and the text_water_mask text of the activity_video_play layout as
 * typed fields, with static factories that inflate that layout or bind an already inflated tree.
 * The inflate overloads without a component route through the default component to
 * ViewDataBinding.inflateInternal, and bind routes to ViewDataBinding.bind. Both return the
 * concrete subclass, which resolves the two views and passes them into this constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;

import androidx.databinding.DataBindingUtil;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  public final StrokeTextView textWaterMask;

  public final VideoView videoView;

  /**
   * There is no model variable here, so the binding only carries view references.
   */
  public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StrokeTextView textWaterMask, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textWaterMask = textWaterMask;
    this.videoView = videoView;
  }

  /**
   * The overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
   */
  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // lends its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  public static ActivityVideoPlayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(View view, Object component) {
    // Casts the result of ViewDataBinding.bind for the activity_video_play layout id to this type.
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
