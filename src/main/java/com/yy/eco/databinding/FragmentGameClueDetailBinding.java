/*
 * Declares the typed view fields for the fragment_game_clue_detail layout, together with static
 * factories that inflate or bind it. The layout has sections for text, image, video, voice,
 * password entry, action buttons and role lists. The constructor only stores the views it is
 * given, which the generated subclass maps from the layout. Every factory overload ends in
 * inflateInternal or bind with R.layout.fragment_game_clue_detail, using the default
 * DataBindingComponent unless one is passed.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.tangram.widgets.ResizableImageView;
import com.yy.comm.widget.RoundedViewGroup;
import com.yy.comm.widget.StrokeTextView;
import com.yy.comm.widget.TextViewDrawable;

import org.libpag.PAGView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentGameClueDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcquire;

  @NonNull
  public final Button btnPsdCancel;

  @NonNull
  public final Button btnPsdOk;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ResizableImageView image;

  @NonNull
  public final ImageView imageAudio;

  @NonNull
  public final ImageView imageFlagVideo;

  @NonNull
  public final ImageView imageVideoCover;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RoundedViewGroup layoutImage;

  @NonNull
  public final LinearLayout layoutOp;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final LinearLayout layoutPrivateSend;

  @NonNull
  public final LinearLayout layoutPrivateSendContent;

  @NonNull
  public final LinearLayout layoutPublicRoles;

  @NonNull
  public final LinearLayout layoutSendRoles;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final LinearLayout layoutVoice;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final TextViewDrawable textCollect;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textPassword;

  @NonNull
  public final TextViewDrawable textPublic;

  @NonNull
  public final TextView textPublicRoles;

  @NonNull
  public final TextView textReceivedRoles;

  @NonNull
  public final TextView textRecycleTip;

  @NonNull
  public final TextViewDrawable textSend;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final StrokeTextView textWaterMask;

  @NonNull
  public final StrokeTextView textWaterMaskImage;

  /**
   * The thirty view parameters come in alphabetical field order, not layout order; the subclass
   * casts each array slot to match this sequence, so adding or renaming a view changes both
   * places.
   */
  public FragmentGameClueDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAcquire, Button btnPsdCancel, Button btnPsdOk,
      EditText editPassword, ResizableImageView image, ImageView imageAudio,
      ImageView imageFlagVideo, ImageView imageVideoCover, LinearLayout layoutContent,
      RoundedViewGroup layoutImage, LinearLayout layoutOp, LinearLayout layoutPassword,
      LinearLayout layoutPrivateSend, LinearLayout layoutPrivateSendContent,
      LinearLayout layoutPublicRoles, LinearLayout layoutSendRoles, FrameLayout layoutVideo,
      LinearLayout layoutVoice, PAGView pagView, TextViewDrawable textCollect, TextView textDesc,
      TextView textPassword, TextViewDrawable textPublic, TextView textPublicRoles,
      TextView textReceivedRoles, TextView textRecycleTip, TextViewDrawable textSend,
      TextView textTitle, StrokeTextView textWaterMask, StrokeTextView textWaterMaskImage) {
    // _localFieldCount is the number of observed objects; the generated subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcquire = btnAcquire;
    this.btnPsdCancel = btnPsdCancel;
    this.btnPsdOk = btnPsdOk;
    this.editPassword = editPassword;
    this.image = image;
    this.imageAudio = imageAudio;
    this.imageFlagVideo = imageFlagVideo;
    this.imageVideoCover = imageVideoCover;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutOp = layoutOp;
    this.layoutPassword = layoutPassword;
    this.layoutPrivateSend = layoutPrivateSend;
    this.layoutPrivateSendContent = layoutPrivateSendContent;
    this.layoutPublicRoles = layoutPublicRoles;
    this.layoutSendRoles = layoutSendRoles;
    this.layoutVideo = layoutVideo;
    this.layoutVoice = layoutVoice;
    this.pagView = pagView;
    this.textCollect = textCollect;
    this.textDesc = textDesc;
    this.textPassword = textPassword;
    this.textPublic = textPublic;
    this.textPublicRoles = textPublicRoles;
    this.textReceivedRoles = textReceivedRoles;
    this.textRecycleTip = textRecycleTip;
    this.textSend = textSend;
    this.textTitle = textTitle;
    this.textWaterMask = textWaterMask;
    this.textWaterMaskImage = textWaterMaskImage;
  }

  @NonNull
  public static FragmentGameClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; the returned binding is the same either
    // way.
    return (FragmentGameClueDetailBinding)inflateInternal(inflater, R.layout.fragment_game_clue_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload that lets a caller supply its own component instead of the default.
    return (FragmentGameClueDetailBinding)inflateInternal(inflater, R.layout.fragment_game_clue_detail, null, false, component);
  }

  @NonNull
  public static FragmentGameClueDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameClueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_game_clue_detail or the cast fails.
    return (FragmentGameClueDetailBinding)bind(component, view, R.layout.fragment_game_clue_detail);
  }
}
