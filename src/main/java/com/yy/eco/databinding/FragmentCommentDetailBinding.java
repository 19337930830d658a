/*
 * Data-binding base for the comment-detail layout, holding 21 non-null view references. The views
 * range from the app bar, header images and send bar to the media view and the text fields for
 * author, time, likes and comment count. All inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_comment_detail layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass looks the views up and passes them to the constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.yy.eco.ui.comment.widget.MMediaView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {
  /**
   * Each field here is final and set once in the constructor. A layout change that adds or removes
   * a view changes the constructor signature too.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageFlagDm;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final CoordinatorLayout layoutContent;

  @NonNull
  public final LinearLayout layoutSendBar;

  @NonNull
  public final LinearLayout layoutStoreRole;

  /**
   * Typed as the project's MMediaView widget, so the matching view in the layout must be that
   * class.
   */
  @NonNull
  public final MMediaView mediaView;

  @NonNull
  public final TextView textComment;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textFlagAuthor;

  @NonNull
  public final TextView textLike;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRole;

  @NonNull
  public final TextView textSendComment;

  @NonNull
  public final TextView textStore;

  @NonNull
  public final TextView textTabCommentNums;

  @NonNull
  public final TextView textTime;

  /**
   * The arguments follow field order, sorted by name, so a caller passing views by position must
   * keep that exact order for all 21.
   */
  public FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnSend, FrameLayout content, ImageView imageAvatar,
      ImageView imageBg, ImageView imageFlagDm, ImageView imageMore,
      CoordinatorLayout layoutContent, LinearLayout layoutSendBar, LinearLayout layoutStoreRole,
      MMediaView mediaView, TextView textComment, TextView textDesc, TextView textFlagAuthor,
      TextView textLike, TextView textName, TextView textRole, TextView textSendComment,
      TextView textStore, TextView textTabCommentNums, TextView textTime) {
    // The super call runs first, before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSend = btnSend;
    this.content = content;
    this.imageAvatar = imageAvatar;
    this.imageBg = imageBg;
    this.imageFlagDm = imageFlagDm;
    this.imageMore = imageMore;
    this.layoutContent = layoutContent;
    this.layoutSendBar = layoutSendBar;
    this.layoutStoreRole = layoutStoreRole;
    this.mediaView = mediaView;
    this.textComment = textComment;
    this.textDesc = textDesc;
    this.textFlagAuthor = textFlagAuthor;
    this.textLike = textLike;
    this.textName = textName;
    this.textRole = textRole;
    this.textSendComment = textSendComment;
    this.textStore = textStore;
    this.textTabCommentNums = textTabCommentNums;
    this.textTime = textTime;
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; DataBindingUtil.getDefaultComponent() is passed as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with DataBindingUtil.getDefaultComponent() filled in as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_comment_detail into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equals the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, component);
  }

  @NonNull
  public static FragmentCommentDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type. The cast fails if the view was bound to a
    // different layout's binding.
    return (FragmentCommentDetailBinding)bind(component, view, R.layout.fragment_comment_detail);
  }
}
