/*
 * View binding for item_answer_view that holds the root LinearLayout and two TextViews. inflate
 * always inflates without attaching, adds the view to parent by hand when asked, and passes the
 * root to bind. bind looks up each child by id and either builds the binding or throws an
 * exception naming the first missing id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAnswerViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  public ItemAnswerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textDesc,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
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
  public static ItemAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout. If {@code attachToParent} is {@code true}, the inflated
   * layout will be attached to {@code parent}.
   */
  @NonNull
  public static ItemAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params; attaching is done below instead.
    View root = inflater.inflate(R.layout.item_answer_view, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerViewBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child that is missing.
    int id;
    // A failed lookup breaks out with id still holding the failed id. For example, if text_desc
    // exists but text_title does not, id is R.id.text_title when the exception is built.
    missingId: {
      id = R.id.text_desc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ItemAnswerViewBinding((LinearLayout) rootView, textDesc, textTitle);
    }
    // Reached only through break; converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
