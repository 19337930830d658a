/*
 * Binds the cell_chat_stranger_tips_notification layout: a LinearLayout root holding an avatar
 * image, two FrameLayout areas named add and block, and a tips TextView. inflate creates the views
 * and passes the root to bind. bind finds the four children in a fixed order, avatar, add, block,
 * text, and stops at the first id whose lookup returns null. The constructor then keeps all five
 * references unchanged, so callers reach the views only through these fields.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellChatStrangerTipsNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCellChatStrangerAvatar;

  @NonNull
  public final FrameLayout layoutCellChatStrangerTipsAdd;

  @NonNull
  public final FrameLayout layoutCellChatStrangerTipsBlock;

  @NonNull
  public final TextView tvCellChatStrangerTipsText;

  public CellChatStrangerTipsNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCellChatStrangerAvatar,
      @NonNull FrameLayout layoutCellChatStrangerTipsAdd,
      @NonNull FrameLayout layoutCellChatStrangerTipsBlock,
      @NonNull TextView tvCellChatStrangerTipsText) {
    this.rootView = rootView;
    this.ivCellChatStrangerAvatar = ivCellChatStrangerAvatar;
    this.layoutCellChatStrangerTipsAdd = layoutCellChatStrangerTipsAdd;
    this.layoutCellChatStrangerTipsBlock = layoutCellChatStrangerTipsBlock;
    this.tvCellChatStrangerTipsText = tvCellChatStrangerTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatStrangerTipsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatStrangerTipsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while attachToRoot stays false so the inflater
    // returns the root and not the parent. Attaching is then left to the check below.
    View root = inflater.inflate(R.layout.cell_chat_stranger_tips_notification, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent in that case throws before any
      // binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatStrangerTipsNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The avatar is looked up first. If it and later views are all missing, the exception names
      // the avatar only.
      id = R.id.iv_cell_chat_stranger_avatar;
      ImageView ivCellChatStrangerAvatar = rootView.findViewById(id);
      if (ivCellChatStrangerAvatar == null) {
        break missingId;
      }

      id = R.id.layout_cell_chat_stranger_tips_add;
      FrameLayout layoutCellChatStrangerTipsAdd = rootView.findViewById(id);
      if (layoutCellChatStrangerTipsAdd == null) {
        break missingId;
      }

      // Add and block are separate ids. Both must exist even though they share the FrameLayout
      // type, and one cannot stand in for the other.
      id = R.id.layout_cell_chat_stranger_tips_block;
      FrameLayout layoutCellChatStrangerTipsBlock = rootView.findViewById(id);
      if (layoutCellChatStrangerTipsBlock == null) {
        break missingId;
      }

      id = R.id.tv_cell_chat_stranger_tips_text;
      TextView tvCellChatStrangerTipsText = rootView.findViewById(id);
      if (tvCellChatStrangerTipsText == null) {
        break missingId;
      }

      // All four children were found. The root cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new CellChatStrangerTipsNotificationBinding((LinearLayout) rootView,
          ivCellChatStrangerAvatar, layoutCellChatStrangerTipsAdd, layoutCellChatStrangerTipsBlock,
          tvCellChatStrangerTipsText);
    }
    // id still holds the first failing lookup, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
