/*
 * Binds the item_localimg_firsht layout: a RelativeLayout root and one ImageView found by id. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, and hand it
 * to bind. bind throws a NullPointerException naming item_local_img if that view is absent.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLocalimgFirshtBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView itemLocalImg;

  public ItemLocalimgFirshtBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemLocalImg) {
    this.rootView = rootView;
    this.itemLocalImg = itemLocalImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalimgFirshtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalimgFirshtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, which bind needs; the parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.item_localimg_firsht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalimgFirshtBinding bind(@NonNull View rootView) {
    // Breaks out to report the required view when it is missing.
    int id;
    missingId: {
      id = R.id.item_local_img;
      ImageView itemLocalImg = rootView.findViewById(id);
      if (itemLocalImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemLocalimgFirshtBinding((RelativeLayout) rootView, itemLocalImg);
    }
    // id can only be R.id.item_local_img here, because it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
