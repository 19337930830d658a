/*
 * Wraps the layout_t_card_apply_item layout: inflate builds the view tree and bind finds each
 * required child by ID, keeping it in a public final field so callers reach the avatar, its
 * container and the five text views without repeated lookups. Both inflate overloads end in bind,
 * so a layout that lacks any listed ID fails when the binding is created rather than when a field
 * is first used.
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

public final class LayoutTCardApplyItemBinding implements ViewBinding {
  public final LinearLayout rootView_;

  public final AvatarView avatarView;

  public final LinearLayout layoutAvatar;

  /**
   * bind stores the same root LinearLayout here and in rootView_, and getRoot returns rootView_.
   */
  public final LinearLayout rootView;

  public final TextView textApplyName;

  public final TextView textName;

  public final TextView textReason;

  public final TextView textStatus;

  public final TextView textTime;

  public LayoutTCardApplyItemBinding(LinearLayout rootView_,
      AvatarView avatarView, LinearLayout layoutAvatar,
      LinearLayout rootView, TextView textApplyName, TextView textName,
      TextView textReason, TextView textStatus, TextView textTime) {
    this.rootView_ = rootView_;
    this.avatarView = avatarView;
    this.layoutAvatar = layoutAvatar;
    this.rootView = rootView;
    this.textApplyName = textApplyName;
    this.textName = textName;
    this.textReason = textReason;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView_;
  }

  public static LayoutTCardApplyItemBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static LayoutTCardApplyItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false so it can supply layout params,
    // while attaching is left to the next step. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_t_card_apply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTCardApplyItemBinding bind(View rootView) {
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

      // The root must be a LinearLayout; any other type throws ClassCastException here, after the
      // avatar lookups have already passed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text_apply_name;
      TextView textApplyName = (TextView) rootView.findViewById(id);
      if (textApplyName == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_reason;
      TextView textReason = (TextView) rootView.findViewById(id);
      if (textReason == null) {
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

      return new LayoutTCardApplyItemBinding(root, avatarView, layoutAvatar,
          root, textApplyName, textName, textReason, textStatus, textTime);
    }
    // id still holds the ID whose lookup failed. For example, if text_reason is absent, the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
