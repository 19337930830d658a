/*
 * A view binding for the GIF image layout: a LinearLayout root holding one ImageView. With only
 * one lookup, bind throws directly instead of using a labeled block, naming img_gif in the
 * NullPointerException when it is absent.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class ActivityImageGifBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgGif;

  public ActivityImageGifBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGif) {
    this.rootView = rootView;
    this.imgGif = imgGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The add is done separately, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_image_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageGifBinding bind(@NonNull View rootView) {
    int id = R.id.img_gif;
    ImageView imgGif = rootView.findViewById(id);
    if (imgGif == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or this cast throws.
    return new ActivityImageGifBinding((LinearLayout) rootView, imgGif);
  }
}
