/*
 * Binds the cell_reference_msg layout: a LinearLayout root holding three image views, an
 * EmojiconTextView and a title text view. inflate produces the root and passes it to bind, which
 * checks the five ids in order and throws on the first one with no view. A binding returned by
 * bind therefore has every field set.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

import org.belrovo.libeasyemoji.emojicon.EmojiconTextView;

public final class CellReferenceMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCellReferenceMsgClose;

  @NonNull
  public final ImageView ivCellReferenceMsgContentIcon;

  @NonNull
  public final ImageView ivCellReferenceMsgIcon;

  /**
   * Its type comes from org.belrovo.libeasyemoji, so the view under tv_cell_reference_msg_content
   * must be an EmojiconTextView or a subclass, or bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final EmojiconTextView tvCellReferenceMsgContent;

  @NonNull
  public final TextView tvCellReferenceMsgTitle;

  public CellReferenceMsgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCellReferenceMsgClose,
      @NonNull ImageView ivCellReferenceMsgContentIcon,
      @NonNull ImageView ivCellReferenceMsgIcon,
      @NonNull EmojiconTextView tvCellReferenceMsgContent,
      @NonNull TextView tvCellReferenceMsgTitle) {
    this.rootView = rootView;
    this.ivCellReferenceMsgClose = ivCellReferenceMsgClose;
    this.ivCellReferenceMsgContentIcon = ivCellReferenceMsgContentIcon;
    this.ivCellReferenceMsgIcon = ivCellReferenceMsgIcon;
    this.tvCellReferenceMsgContent = tvCellReferenceMsgContent;
    this.tvCellReferenceMsgTitle = tvCellReferenceMsgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellReferenceMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating detached and adding the view afterwards gives bind the root itself; attachToParent
   * true requires a non-null parent for addView.
   */
  @NonNull
  public static CellReferenceMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_reference_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellReferenceMsgBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported by name.
    int id;
    // Lookups go close icon, content icon, icon, content text, title; when several ids are
    // missing, the first absent one in that order is the one named.
    missingId: {
      id = R.id.iv_cell_reference_msg_close;
      ImageView ivCellReferenceMsgClose = rootView.findViewById(id);
      if (ivCellReferenceMsgClose == null) {
        break missingId;
      }

      id = R.id.iv_cell_reference_msg_content_icon;
      ImageView ivCellReferenceMsgContentIcon = rootView.findViewById(id);
      if (ivCellReferenceMsgContentIcon == null) {
        break missingId;
      }

      id = R.id.iv_cell_reference_msg_icon;
      ImageView ivCellReferenceMsgIcon = rootView.findViewById(id);
      if (ivCellReferenceMsgIcon == null) {
        break missingId;
      }

      id = R.id.tv_cell_reference_msg_content;
      EmojiconTextView tvCellReferenceMsgContent = rootView.findViewById(id);
      if (tvCellReferenceMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_cell_reference_msg_title;
      TextView tvCellReferenceMsgTitle = rootView.findViewById(id);
      if (tvCellReferenceMsgTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, after all five lookups, so a root of a different
      // class passes the lookups and then throws ClassCastException.
      return new CellReferenceMsgBinding((LinearLayout) rootView, ivCellReferenceMsgClose,
          ivCellReferenceMsgContentIcon, ivCellReferenceMsgIcon, tvCellReferenceMsgContent,
          tvCellReferenceMsgTitle);
    }
    // getResourceName maps the numeric id to a readable package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
