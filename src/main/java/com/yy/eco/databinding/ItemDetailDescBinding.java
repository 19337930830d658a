/*
 * Plain view binding for the item_detail_desc layout, a LinearLayout root holding one required
 * TextView. inflate creates the root unattached, adds it to the parent when asked, and passes it
 * to bind. bind looks up the text view by id and throws with the resource name if it is absent.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemDetailDescBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView textDesc;

  public ItemDetailDescBinding(LinearLayout rootView, TextView textDesc) {
    this.rootView = rootView;
    this.textDesc = textDesc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDetailDescBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDetailDescBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is not attached here, so the parent's layout params still apply when addView
    // attaches it below.
    View root = inflater.inflate(R.layout.item_detail_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDetailDescBinding bind(View rootView) {
    int id;
    // leaves the block when the required view is missing
    missingId: {
      id = R.id.text_desc;
      // findViewById searches the root and all its descendants, so the view can sit at any depth.
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child lookup succeeds.
      return new ItemDetailDescBinding((LinearLayout) rootView, textDesc);
    }
    // This is reached only when the lookup failed. id still holds the searched id, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
