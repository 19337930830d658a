/*
 * Wraps the item_send_gift_user layout in a view-binding object that only holds view references: a
 * RelativeLayout root with an avatar image, a mask image, an avatar frame and a nickname text. The
 * inflate overloads create the view tree and pass it to bind. bind looks up each view by id and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;
import com.yy.comm.widget.BorderImageView;

import androidx.viewbinding.ViewBinding;

public final class ItemSendGiftUserBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BorderImageView imageAvatar;

  @NonNull
  public final ImageView imageMask;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final TextView textNickname;

  public ItemSendGiftUserBinding(@NonNull RelativeLayout rootView,
      @NonNull BorderImageView imageAvatar, @NonNull ImageView imageMask,
      @NonNull FrameLayout layoutAvatar, @NonNull TextView textNickname) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageMask = imageMask;
    this.layoutAvatar = layoutAvatar;
    this.textNickname = textNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendGiftUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendGiftUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_send_gift_user, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendGiftUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the missing view; with
    // image_avatar found but image_mask absent, the message names image_mask.
    missingId: {
      id = R.id.image_avatar;
      BorderImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_mask;
      ImageView imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      FrameLayout layoutAvatar = rootView.findViewById(id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.text_nickname;
      TextView textNickname = rootView.findViewById(id);
      if (textNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemSendGiftUserBinding((RelativeLayout) rootView, imageAvatar, imageMask,
          layoutAvatar, textNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
