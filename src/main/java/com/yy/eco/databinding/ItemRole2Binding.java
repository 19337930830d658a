/*
 * Wraps the second role item layout: a LinearLayout root with an avatar ImageView and a name
 * TextView. The inflate overloads build the view and hand it to bind, which finds image_avatar and
 * then text_name. If either is absent, bind throws a NullPointerException naming that id.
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

public final class ItemRole2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView textName;

  public ItemRole2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageAvatar,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRole2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRole2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_role_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRole2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below
    int id;
    missingId: {
      // id is set before each lookup, so a missing avatar is reported even if the name view is
      // also absent.
      id = R.id.image_avatar;
      ImageView imageAvatar = (ImageView) rootView.findViewById(R.id.image_avatar);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(R.id.text_name);
      if (textName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new ItemRole2Binding((LinearLayout) rootView, imageAvatar, textName);
    }
    // This is reached only through one of the breaks; the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
