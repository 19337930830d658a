/*
 * Holds direct references into layout_fund_item: a CardView root with an ImageView img and a
 * TextView textName. inflate builds the tree detached, attaches it only on request, and then calls
 * bind. bind finds both children by id and throws NullPointerException naming the first one that
 * is absent.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutFundItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView textName;

  public LayoutFundItemBinding(@NonNull CardView rootView, @NonNull ImageView img,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.img = img;
    this.textName = textName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root gets LayoutParams from parent. parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_fund_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFundItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the last lookup, so a break reports exactly which view was missing. For example,
    // if img is absent, the message names img's resource.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new LayoutFundItemBinding((CardView) rootView, img, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
