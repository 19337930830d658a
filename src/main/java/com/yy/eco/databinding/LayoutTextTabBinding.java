/*
 * Wraps layout_text_tab: inflate builds the views and bind finds the text_name and text_no
 * TextViews, storing them beside the root in public final fields. A missing child stops bind with
 * a NullPointerException naming its ID, so only a complete layout yields a binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutTextTabBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView textName;

  public final TextView textNo;

  public LayoutTextTabBinding(LinearLayout rootView, TextView textName,
      TextView textNo) {
    this.rootView = rootView;
    this.textName = textName;
    this.textNo = textNo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutTextTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTextTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the inflater attaching the root; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_text_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTextTabBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // text_name is checked first, so when both children are absent only text_name is reported.
      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_no;
      TextView textNo = (TextView) rootView.findViewById(id);
      if (textNo == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a non-LinearLayout root then throws
      // ClassCastException.
      return new LayoutTextTabBinding((LinearLayout) rootView, textName, textNo);
    }
    // Reached only through a break, with id holding the failed lookup's ID, which getResourceName
    // turns into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
