/*
 * Binds layout_avatar_view, a FrameLayout holding an avatar ImageView and a text view. Both
 * inflate overloads inflate unattached, optionally add the root to the parent, and then call bind.
 * bind requires both children and a FrameLayout root before it builds the binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

public final class LayoutAvatarViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView textNameLogo;

  public LayoutAvatarViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageAvatar,
      @NonNull TextView textNameLogo) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.textNameLogo = textNameLogo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false is needed: with attaching, the inflater would return the parent, and bind would
    // search for children and cast from there.
    View root = inflater.inflate(R.layout.layout_avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvatarViewBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_avatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      // This lookup is reached only when image_avatar was found; if it fails, id still holds
      // text_name_logo, which is the name reported below.
      id = R.id.text_name_logo;
      TextView textNameLogo = rootView.findViewById(id);
      if (textNameLogo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a FrameLayout.
      return new LayoutAvatarViewBinding((FrameLayout) rootView, imageAvatar, textNameLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
