/*
 * Binds the item_script_record layout with plain view binding. It inflates or takes a root, finds
 * an image and two texts by id, and throws an error naming the first id it cannot find. inflate
 * always passes false to LayoutInflater. When attachToParent is true it adds the root to parent
 * itself, so the parent still supplies layout params.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemScriptRecordBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView image;

  public final TextView textName;

  public final TextView textTimes;

  public ItemScriptRecordBinding(LinearLayout rootView, ImageView image,
      TextView textName, TextView textTimes) {
    this.rootView = rootView;
    this.image = image;
    this.textName = textName;
    this.textTimes = textTimes;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemScriptRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemScriptRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the parent's layout params without attaching. parent must be
    // non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_script_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemScriptRecordBinding bind(View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id at the missing view. For example, a
    // layout without text_name puts that resource name into the exception.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_times;
      TextView textTimes = (TextView) rootView.findViewById(id);
      if (textTimes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another class throws ClassCastException.
      return new ItemScriptRecordBinding((LinearLayout) rootView, image, textName, textTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
