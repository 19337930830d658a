/*
 * Abstract binding for the fragment_send_comment layout. It holds fifteen views of the comment
 * editor (text field, image and video pickers, two flexbox rows, image list, video cover with
 * delete icon, header and send button) plus a CommentDraft data variable. Views are fixed at
 * construction, while the draft is supplied later through the abstract setData and read back
 * through getData. Static inflate and bind factories resolve the binding through ViewDataBinding
 * using this layout's id, and default the component to DataBindingUtil's.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;
import com.yy.comm.widget.TextViewDrawable;
import com.yy.eco.ui.comment.widget.MImageView;

import app.comment.detail.SendCommentFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSendCommentBinding extends ViewDataBinding {
  public final TextViewDrawable btnChooseImage;

  public final TextViewDrawable btnChooseVideo;

  public final EditText edit;

  public final FlexboxLayout flexBoxAt;

  public final FlexboxLayout flexBoxScript;

  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final ImageView imageDel;

  public final MImageView imageVideoCover;

  public final FrameLayout layoutVideo;

  public final RecyclerView recyclerViewImages;

  public final TextView textSend;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  /**
   * Not final and not set by this class's constructor, so it stays null until something assigns
   * it.
   */
  public SendCommentFragment.CommentDraft mData;

  public FragmentSendCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewDrawable btnChooseImage, TextViewDrawable btnChooseVideo, EditText edit,
      FlexboxLayout flexBoxAt, FlexboxLayout flexBoxScript, Toolbar headerBar,
      LinearLayout headerView, ImageView imageBg, ImageView imageDel, MImageView imageVideoCover,
      FrameLayout layoutVideo, RecyclerView recyclerViewImages, TextView textSend,
      ProgressBar titleLoadingBar, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseImage = btnChooseImage;
    this.btnChooseVideo = btnChooseVideo;
    this.edit = edit;
    this.flexBoxAt = flexBoxAt;
    this.flexBoxScript = flexBoxScript;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.imageDel = imageDel;
    this.imageVideoCover = imageVideoCover;
    this.layoutVideo = layoutVideo;
    this.recyclerViewImages = recyclerViewImages;
    this.textSend = textSend;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  /**
   * Subclasses supply the body; since getData reads mData, a draft passed here is visible through
   * getData only if the implementation assigns mData.
   */
  public abstract void setData(SendCommentFragment.CommentDraft data);

  public SendCommentFragment.CommentDraft getData() {
    // Returns null before any draft has been assigned.
    return mData;
  }

  public static FragmentSendCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSendCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root is returned detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_comment, null, false, component);
  }

  public static FragmentSendCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSendCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing the parent lets the root's layout params be resolved, and attachToRoot decides
    // whether the tree is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_comment, root, attachToRoot, component);
  }

  public static FragmentSendCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #bind(View)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSendCommentBinding bind(View view, Object component) {
    // The cast assumes view came from fragment_send_comment.
    return (FragmentSendCommentBinding)bind(component, view, R.layout.fragment_send_comment);
  }
}
