/*
 * A view binding for the add-friend notification cell: a FrameLayout root with an icon and four
 * text views. bind looks them up in field order, and the first one not found ends the labeled
 * block with its resource name put into a NullPointerException. Every field is final and set once
 * in the constructor, so a binding stays tied to the view tree it was built from.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellAddFriendNotifyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXianliaoId;

  public CellAddFriendNotifyBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tvDetail, @NonNull TextView tvNick, @NonNull TextView tvType,
      @NonNull TextView tvXianliaoId) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvDetail = tvDetail;
    this.tvNick = tvNick;
    this.tvType = tvType;
    this.tvXianliaoId = tvXianliaoId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellAddFriendNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellAddFriendNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; it must be non-null when attachToParent is true, since
    // the add is done below.
    View root = inflater.inflate(R.layout.cell_add_friend_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellAddFriendNotifyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On any null lookup control jumps past the return to the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = rootView.findViewById(id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xianliaoId;
      TextView tvXianliaoId = rootView.findViewById(id);
      if (tvXianliaoId == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws.
      return new CellAddFriendNotifyBinding((FrameLayout) rootView, icon, tvDetail, tvNick, tvType,
          tvXianliaoId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
