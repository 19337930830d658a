/*
 * Typed view holder for item_alert_dialog, a LinearLayout root holding two ImageViews and a
 * TextView. inflate creates the tree without attaching it, adds it to the parent only when asked,
 * then calls bind. bind resolves ivIcon, lvNotify and tvDialog in that order and throws a
 * NullPointerException naming the first absent id.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAlertDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView lvNotify;

  @NonNull
  public final TextView tvDialog;

  public ItemAlertDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView lvNotify, @NonNull TextView tvDialog) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lvNotify = lvNotify;
    this.tvDialog = tvDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView below, so passing attachToParent true with a null parent
    // is not allowed.
    View root = inflater.inflate(R.layout.item_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lv_notify;
      ImageView lvNotify = rootView.findViewById(id);
      if (lvNotify == null) {
        break missingId;
      }

      id = R.id.tv_dialog;
      TextView tvDialog = rootView.findViewById(id);
      if (tvDialog == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new ItemAlertDialogBinding((LinearLayout) rootView, ivIcon, lvNotify, tvDialog);
    }
    // id holds whichever lookup failed first; if both image views are absent, the reported name is
    // iv_icon because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
