/*
 * Binds the cell_chat_image layout: a RelativeLayout root with an image view and a label TextView.
 * inflate builds the views and defers to bind, which requires both children by id and stores them
 * with the root. Nothing is cached between calls, so each inflate creates a new binding over new
 * views.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellChatImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChatImageImage;

  @NonNull
  public final TextView tvThirdLabel;

  public CellChatImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChatImageImage,
      @NonNull TextView tvThirdLabel) {
    this.rootView = rootView;
    this.ivChatImageImage = ivChatImageImage;
    this.tvThirdLabel = tvThirdLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.cell_chat_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks iv_chat_image_image before tv_third_label, so if both are missing the message
    // names the image.
    return bind(root);
  }

  @NonNull
  public static CellChatImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_chat_image_image;
      ImageView ivChatImageImage = rootView.findViewById(id);
      if (ivChatImageImage == null) {
        break missingId;
      }

      id = R.id.tv_third_label;
      TextView tvThirdLabel = rootView.findViewById(id);
      if (tvThirdLabel == null) {
        break missingId;
      }

      // The root is cast, not looked up; a layout whose root is not a RelativeLayout throws
      // ClassCastException here.
      return new CellChatImageBinding((RelativeLayout) rootView, ivChatImageImage, tvThirdLabel);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
