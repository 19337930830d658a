/*
 * Binds the cell_encrypt_notification layout, a RelativeLayout holding one TextView for the tips
 * text. inflate builds the tree, optionally adds it to the parent, and calls bind. bind either
 * returns the binding or throws, naming the missing id.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class CellEncryptNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvEncryptNotificationTips;

  public CellEncryptNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvEncryptNotificationTips) {
    this.rootView = rootView;
    this.tvEncryptNotificationTips = tvEncryptNotificationTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellEncryptNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellEncryptNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the explicit addView below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cell_encrypt_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellEncryptNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_encrypt_notification_tips;
      TextView tvEncryptNotificationTips = rootView.findViewById(id);
      // A missing TextView jumps past the return to the code that builds the error message from
      // the id.
      if (tvEncryptNotificationTips == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level view is not a RelativeLayout.
      return new CellEncryptNotificationBinding((RelativeLayout) rootView,
          tvEncryptNotificationTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
