/*
 * View-binding holder for layout_h_script_card, whose root is a LinearLayout holding two avatar
 * ImageViews. inflate always inflates detached, optionally adds the root to the parent, and then
 * hands it to bind. bind looks up each required child by id. It either builds the holder or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutHScriptCardBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageAvatar1;

  @NonNull
  public final ImageView imageAvatar2;

  public LayoutHScriptCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAvatar1, @NonNull ImageView imageAvatar2) {
    this.rootView = rootView;
    this.imageAvatar1 = imageAvatar1;
    this.imageAvatar2 = imageAvatar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHScriptCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHScriptCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the layout params still come from parent
    // when one is given. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_h_script_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHScriptCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    missingId: {
      id = R.id.image_avatar_1;
      ImageView imageAvatar1 = rootView.findViewById(id);
      if (imageAvatar1 == null) {
        break missingId;
      }

      id = R.id.image_avatar_2;
      ImageView imageAvatar2 = rootView.findViewById(id);
      if (imageAvatar2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutHScriptCardBinding((LinearLayout) rootView, imageAvatar1, imageAvatar2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
