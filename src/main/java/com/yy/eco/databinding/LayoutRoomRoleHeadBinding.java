/*
 * View binding for the room role head layout, holding a plain ImageView avatar and a name label
 * under a LinearLayout root. inflate always inflates detached and then calls bind, which finds
 * each view by ID. bind returns a binding when both views exist and otherwise throws with the name
 * of the first missing one.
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

/**
 * This class holds all View Bindings in layout_room_role_head
 */
public final class LayoutRoomRoleHeadBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView imageAvatar;

  public final TextView textName;

  public LayoutRoomRoleHeadBinding(LinearLayout rootView,
      ImageView imageAvatar, TextView textName) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.textName = textName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutRoomRoleHeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutRoomRoleHeadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_room_role_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutRoomRoleHeadBinding bind(View rootView) {
    // Jumps out of the block with the id of the first view that is missing
    int id;
    // Each lookup sets id before searching, so breaking out leaves id on the view that failed; the
    // avatar is checked before the name.
    missingId: {
      id = R.id.image_avatar;
      ImageView imageAvatar = (ImageView) rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutRoomRoleHeadBinding((LinearLayout) rootView, imageAvatar, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
