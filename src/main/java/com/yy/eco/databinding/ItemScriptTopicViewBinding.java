/*
 * Wraps a LinearLayout row holding an ImageView image_del and a TextView text. bind looks up each
 * child by id, in that order, and fails with the resource name of the first one missing. inflate
 * builds the row unattached, adds it to parent when asked, then calls bind.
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

public final class ItemScriptTopicViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @Nullable
  public final ImageView imageDel;

  @Nullable
  public final TextView text;

  public ItemScriptTopicViewBinding(@NonNull LinearLayout rootView, @Nullable ImageView imageDel,
      @Nullable TextView text) {
    this.rootView = rootView;
    this.imageDel = imageDel;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScriptTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScriptTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_script_topic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScriptTopicViewBinding bind(@NonNull View rootView) {
    // report the first required child view that is missing
    int id;
    // Each break leaves the labelled block with id set and skips the return, so control reaches
    // the throw below; if image_del is absent, text is never looked up.
    missingId: {
      ImageView imageDel = (ImageView) rootView.findViewById(R.id.image_del);
      if (imageDel == null) {
        id = R.id.image_del;
        break missingId;
      }
      TextView text = (TextView) rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }
      return new ItemScriptTopicViewBinding((LinearLayout) rootView, imageDel, text);
    }
    // getResourceName gives the full package:type/entry name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
