/*
 * Declares the typed view fields for the fragment_game_base layout, together with static factories
 * that either inflate that layout or bind an existing view to it. Every factory overload ends in
 * inflateInternal or bind with R.layout.fragment_game_base. The generated subclass supplies the
 * actual views. The discussion dialog is an included layout with its own binding, and it is linked
 * to this one as a child.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.game.widget.ScalingRelativeLayout;

import androidx.databinding.DataBindingUtil;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class FragmentGameBaseBinding extends ViewDataBinding {
  @NonNull
  public final ScalingRelativeLayout container;

  @NonNull
  public final HorizontalScrollView horizontalScorllView;

  @NonNull
  public final DialogGameDiscussBinding layoutDiscuss;

  @NonNull
  public final VideoView videoView;

  /**
   * Receives views already mapped by the subclass; _localFieldCount tells the base class how many
   * observed objects to track.
   */
  public FragmentGameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScalingRelativeLayout container, HorizontalScrollView horizontalScorllView,
      DialogGameDiscussBinding layoutDiscuss, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.horizontalScorllView = horizontalScorllView;
    this.layoutDiscuss = layoutDiscuss;
    // Registers the included binding as a child, so its bindings run and its lifecycle owner
    // follows those of this parent.
    setContainedBinding(this.layoutDiscuss);
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentGameBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent when the caller supplies none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the inflated layout is fragment_game_base, which is the layout id
    // passed here.
    return (FragmentGameBaseBinding)inflateInternal(inflater, R.layout.fragment_game_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and layout params from a parent are not
    // applied.
    return (FragmentGameBaseBinding)inflateInternal(inflater, R.layout.fragment_game_base, null, false, component);
  }

  @NonNull
  public static FragmentGameBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from fragment_game_base or the cast
    // fails.
    return (FragmentGameBaseBinding)bind(component, view, R.layout.fragment_game_base);
  }
}
