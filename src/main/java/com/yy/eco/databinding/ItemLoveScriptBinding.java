/*
 * Wraps the love-script item layout, a FrameLayout root with one ImageView, without data-binding
 * machinery. Both inflate forms end in bind. Bind looks the image up by id and fails loudly if it
 * is absent, so a returned binding never holds a null view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLoveScriptBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ImageView image;

  public ItemLoveScriptBinding(FrameLayout rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemLoveScriptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLoveScriptBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so bind always
    // receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.item_love_script, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLoveScriptBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the id
    // that was missing.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException.
      return new ItemLoveScriptBinding((FrameLayout) rootView, image);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
