/*
 * Wraps layout_t_card_item: inflate builds the views and bind looks up the avatar, its container
 * and four text views by ID. Each is kept in a public final field. Lookups run in a fixed order
 * and stop at the first missing ID, which is reported by name in a NullPointerException, so only a
 * complete layout yields a binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarView;

import androidx.viewbinding.ViewBinding;

public final class LayoutTCardItemBinding implements ViewBinding {
  public final LinearLayout rootView_;

  public final AvatarView avatarView;

  public final LinearLayout layoutAvatar;

  /**
   * Holds the same LinearLayout as rootView_ when built through bind; the constructor itself does
   * not check that the two match.
   */
  public final LinearLayout rootView;

  public final TextView textBuilder;

  public final TextView textName;

  public final TextView textStatus;

  public final TextView textTime;

  public LayoutTCardItemBinding(LinearLayout rootView_, AvatarView avatarView,
      LinearLayout layoutAvatar, LinearLayout rootView,
      TextView textBuilder, TextView textName, TextView textStatus,
      TextView textTime) {
    this.rootView_ = rootView_;
    this.avatarView = avatarView;
    this.layoutAvatar = layoutAvatar;
    this.rootView = rootView;
    this.textBuilder = textBuilder;
    this.textName = textName;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView_;
  }

  public static LayoutTCardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root even though the inflater does not
    // attach it; that is done only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_t_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTCardItemBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.avatar_view;
      AvatarView avatarView = (AvatarView) rootView.findViewById(id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      LinearLayout layoutAvatar = (LinearLayout) rootView.findViewById(id);
      if (layoutAvatar == null) {
        break missingId;
      }

      // The cast comes after the avatar lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once those two views have been found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text_builder;
      TextView textBuilder = (TextView) rootView.findViewById(id);
      if (textBuilder == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = (TextView) rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = (TextView) rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      // root is passed twice, filling both rootView_ and rootView with the same view.
      return new LayoutTCardItemBinding(root, avatarView, layoutAvatar, root,
          textBuilder, textName, textStatus, textTime);
    }
    // If both text_name and text_time were absent, only text_name is reported, because it is
    // checked first and the break skips the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
