/*
 * Wraps layout_t_card_other_apply_item: inflate builds the view tree, then bind finds eleven child
 * views by ID, including the layout_btn container and the text_agree and text_refuse views. Each
 * is stored in a public final field. bind checks them in a fixed order and stops at the first
 * missing ID, throwing a NullPointerException that names it, so a binding it returns has no null
 * fields.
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

public final class LayoutTCardOtherApplyItemBinding implements ViewBinding {
  public final LinearLayout rootView_;

  public final AvatarView avatarView;

  public final LinearLayout layoutAvatar;

  public final LinearLayout layoutBtn;

  /**
   * Set to the same root LinearLayout as rootView_ by bind; getRoot returns rootView_.
   */
  public final LinearLayout rootView;

  public final TextView textAgree;

  public final TextView textApplyName;

  public final TextView textName;

  public final TextView textReason;

  public final TextView textRefuse;

  public final TextView textStatus;

  public final TextView textTime;

  /**
   * Arguments are stored by position only. Several adjacent ones are TextViews, so a swapped pair
   * such as textAgree and textApplyName still compiles but puts views in the wrong fields.
   */
  public LayoutTCardOtherApplyItemBinding(LinearLayout rootView_,
      AvatarView avatarView, LinearLayout layoutAvatar,
      LinearLayout layoutBtn, LinearLayout rootView, TextView textAgree,
      TextView textApplyName, TextView textName, TextView textReason,
      TextView textRefuse, TextView textStatus, TextView textTime) {
    this.rootView_ = rootView_;
    this.avatarView = avatarView;
    this.layoutAvatar = layoutAvatar;
    this.layoutBtn = layoutBtn;
    this.rootView = rootView;
    this.textAgree = textAgree;
    this.textApplyName = textApplyName;
    this.textName = textName;
    this.textReason = textReason;
    this.textRefuse = textRefuse;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView_;
  }

  public static LayoutTCardOtherApplyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTCardOtherApplyItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for it
    // without adding the root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_t_card_other_apply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTCardOtherApplyItemBinding bind(View rootView) {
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

      id = R.id.layout_btn;
      LinearLayout layoutBtn = (LinearLayout) rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast runs after the three container lookups, so
      // another root type throws ClassCastException only once those have passed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text_agree;
      TextView textAgree = (TextView) rootView.findViewById(id);
      if (textAgree == null) {
        break missingId;
      }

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

      id = R.id.text_refuse;
      TextView textRefuse = (TextView) rootView.findViewById(id);
      if (textRefuse == null) {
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

      // Argument order must match the constructor: root first and again fifth, then the text views
      // in the order of the fields.
      return new LayoutTCardOtherApplyItemBinding(root, avatarView, layoutAvatar,
          layoutBtn, root, textAgree, textApplyName, textName, textReason, textRefuse, textStatus,
          textTime);
    }
    // id holds the last ID tried, which is the one that was missing. For example, absent
    // text_refuse and text_time report only text_refuse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
