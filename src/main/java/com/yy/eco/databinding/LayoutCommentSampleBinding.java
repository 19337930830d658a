/*
 * Holds direct references into layout_comment_sample: a LinearLayout root with an avatar ImageView
 * and a description TextView. inflate builds the view tree and hands its root to bind. bind finds
 * both children by id and throws NullPointerException if either one is absent.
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

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutCommentSampleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView textDesc;

  public LayoutCommentSampleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAvatar, @NonNull TextView textDesc) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToRoot false, so the root gets LayoutParams from parent
    // but is attached only by the step below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_comment_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentSampleBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id searched, so a break reports the view that was missing. For
    // example, if image_avatar is found but text_desc is not, the message carries text_desc's
    // resource name.
    missingId: {
      id = R.id.image_avatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutCommentSampleBinding((LinearLayout) rootView, imageAvatar, textDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
