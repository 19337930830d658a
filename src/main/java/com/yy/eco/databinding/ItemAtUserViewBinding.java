/*
 * View binding for item_at_user_view that holds the root LinearLayout, a delete ImageView and a
 * TextView. inflate inflates without attaching, adds the view to parent by hand when asked, and
 * then calls bind. bind looks up both children by id and builds the binding, or throws an
 * exception naming the first id it could not find.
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

public final class ItemAtUserViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageDel;

  @NonNull
  public final TextView text;

  public ItemAtUserViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDel,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.imageDel = imageDel;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent.
   */
  @NonNull
  public static ItemAtUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout. If {@code attachToParent} is {@code true}, the inflated
   * layout will be attached to {@code parent}.
   */
  @NonNull
  public static ItemAtUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent provide layout params without attaching; attaching happens below.
    View root = inflater.inflate(R.layout.item_at_user_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtUserViewBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child that is missing.
    int id;
    missingId: {
      // image_del is checked before text, so when both are missing the message names image_del.
      id = R.id.image_del;
      ImageView imageDel = rootView.findViewById(id);
      if (imageDel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout.
      return new ItemAtUserViewBinding((LinearLayout) rootView, imageDel, text);
    }
    // Reached only through break; turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
