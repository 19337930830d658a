/*
 * Binds the layout_unread_msg layout: a LinearLayout root, which also serves as
 * unreadMsgContainer, holding a TextView found by id. inflate builds the tree and passes its root
 * to bind. bind throws a NullPointerException naming unread_msg if that text view is absent.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class LayoutUnreadMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView unreadMsg;

  @NonNull
  public final LinearLayout unreadMsgContainer;

  public LayoutUnreadMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView unreadMsg,
      @NonNull LinearLayout unreadMsgContainer) {
    this.rootView = rootView;
    this.unreadMsg = unreadMsg;
    this.unreadMsgContainer = unreadMsgContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnreadMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnreadMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the inflated root as the value bound
    // below, even when a parent is given.
    View root = inflater.inflate(R.layout.layout_unread_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnreadMsgBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress for the error message after the block.
    int id;
    missingId: {
      id = R.id.unread_msg;
      TextView unreadMsg = rootView.findViewById(id);
      if (unreadMsg == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup can fail for it. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout unreadMsgContainer = (LinearLayout) rootView;

      // rootView and unreadMsgContainer end up as the same object.
      return new LayoutUnreadMsgBinding((LinearLayout) rootView, unreadMsg, unreadMsgContainer);
    }
    // Reached only from the break above, so id is always unread_msg here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
