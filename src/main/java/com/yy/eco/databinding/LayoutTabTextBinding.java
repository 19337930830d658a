/*
 * Wraps layout_tab_text: inflate builds the views and bind looks up the badge_view, image_icon and
 * text_name children, keeping each in a public final field next to the root. A missing child stops
 * bind with a NullPointerException naming its ID, so a binding it returns holds three non-null
 * children.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;

import androidx.viewbinding.ViewBinding;

public final class LayoutTabTextBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final BadgeView badgeView;

  public final ImageView imageIcon;

  public final TextView textName;

  public LayoutTabTextBinding(LinearLayout rootView, BadgeView badgeView,
      ImageView imageIcon, TextView textName) {
    this.rootView = rootView;
    this.badgeView = badgeView;
    this.imageIcon = imageIcon;
    this.textName = textName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutTabTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTabTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tab_text, parent, false);
    // Attaching is done here rather than by the inflater; attachToParent true requires a non-null
    // parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTabTextBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // Order matters for reporting: if both badge_view and image_icon are absent, only badge_view
      // is named.
      id = R.id.badge_view;
      BadgeView badgeView = (BadgeView) rootView.findViewById(id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = (ImageView) rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Unlike the card bindings, the root is cast only after all three lookups, so a
      // non-LinearLayout root throws ClassCastException instead of a missing-ID error.
      return new LayoutTabTextBinding((LinearLayout) rootView, badgeView, imageIcon, textName);
    }
    // id still holds the ID of the failed lookup when control leaves the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
