/*
 * Abstract binding for the puzzle game clue dialog, exposing ten views as final fields. These are
 * an image area, a video cover with a video marker, a voice row with its audio icon, a PAG
 * animation view, the description text and the acquire button. The inflate overloads all end in
 * inflateInternal with R.layout.dialog_puzzle_game_clue, and the bind overloads end in
 * ViewDataBinding.bind with the same layout id. Each result is cast to this type, so callers reach
 * the views only through these fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.tangram.widgets.ResizableImageView;
import com.yy.comm.widget.RoundedViewGroup;

import org.libpag.PAGView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogPuzzleGameClueBinding extends ViewDataBinding {
  public final Button btnAcquire;

  /**
   * A ResizableImageView that sits inside the RoundedViewGroup held in layoutImage.
   */
  public final ResizableImageView image;

  public final ImageView imageAudio;

  public final ImageView imageFlagVideo;

  public final ImageView imageVideoCover;

  public final RoundedViewGroup layoutImage;

  public final FrameLayout layoutVideo;

  public final LinearLayout layoutVoice;

  /**
   * PAGView comes from libpag and plays PAG animation files.
   */
  public final PAGView pagView;

  public final TextView textDesc;

  public DialogPuzzleGameClueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAcquire, ResizableImageView image, ImageView imageAudio,
      ImageView imageFlagVideo, ImageView imageVideoCover, RoundedViewGroup layoutImage,
      FrameLayout layoutVideo, LinearLayout layoutVoice, PAGView pagView, TextView textDesc) {
    // The local field count passed up tells the base class how many observable fields to watch;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcquire = btnAcquire;
    this.image = image;
    this.imageAudio = imageAudio;
    this.imageFlagVideo = imageFlagVideo;
    this.imageVideoCover = imageVideoCover;
    this.layoutImage = layoutImage;
    this.layoutVideo = layoutVideo;
    this.layoutVoice = layoutVoice;
    this.pagView = pagView;
    this.textDesc = textDesc;
  }

  public static DialogPuzzleGameClueBinding inflate(LayoutInflater inflater) {
    // Supplies the default component and no parent, and goes through the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPuzzleGameClueBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPuzzleGameClueBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The deprecated overloads take an explicit component. The other overloads pass
    // DataBindingUtil.getDefaultComponent() into them.
    return ViewDataBinding.<DialogPuzzleGameClueBinding>inflateInternal(inflater, R.layout.dialog_puzzle_game_clue, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogPuzzleGameClueBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a view
    // tree.
    return ViewDataBinding.<DialogPuzzleGameClueBinding>inflateInternal(inflater, R.layout.dialog_puzzle_game_clue, null, false, component);
  }

  public static DialogPuzzleGameClueBinding bind(View view) {
    // The view must be the root of a dialog_puzzle_game_clue inflation for the cast in the
    // two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPuzzleGameClueBinding bind(View view, Object component) {
    // bind resolves a binding for the given layout id, and the cast narrows it to this class.
    return (DialogPuzzleGameClueBinding)bind(component, view, R.layout.dialog_puzzle_game_clue);
  }
}
