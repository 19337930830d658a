/*
 * View binding for the role head layout: inflate creates the views, and bind looks up the avatar
 * animation view and name label under a LinearLayout root. bind is the only place views are found;
 * it stops at the first missing ID and reports that ID's resource name.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.viewbinding.ViewBinding;

/**
 * This class holds all View Bindings in layout_role_head
 */
public final class LayoutRoleHeadBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final AvatarAnimView imageAvatar;

  public final TextView textName;

  public LayoutRoleHeadBinding(LinearLayout rootView, AvatarAnimView imageAvatar,
      TextView textName) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.textName = textName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutRoleHeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutRoleHeadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind sees the layout's own root. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_role_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutRoleHeadBinding bind(View rootView) {
    // Jumps out of the block with the id of the first view that is missing
    int id;
    missingId: {
      id = R.id.image_avatar;
      AvatarAnimView imageAvatar = (AvatarAnimView) rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      return new LayoutRoleHeadBinding((LinearLayout) rootView, imageAvatar, textName);
    }
    // Turns the numeric ID left by the last lookup into its resource name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
