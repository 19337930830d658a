/*
 * Holds the single text view of the cell_normal_notification layout together with its FrameLayout
 * root. inflate builds the layout and hands the root to bind, which looks up the one required id
 * and either builds the binding or throws.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellNormalNotificationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvNormalNotificationText;

  public CellNormalNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvNormalNotificationText) {
    this.rootView = rootView;
    this.tvNormalNotificationText = tvNormalNotificationText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellNormalNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null since addView is called on it. The view is
   * inflated detached first, so the root, not parent, goes to bind.
   */
  @NonNull
  public static CellNormalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_normal_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNormalNotificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.tv_normal_notification_text;
      TextView tvNormalNotificationText = rootView.findViewById(id);
      if (tvNormalNotificationText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the lookup succeeds, so a root of another class
      // throws ClassCastException rather than the missing-view error.
      return new CellNormalNotificationBinding((FrameLayout) rootView, tvNormalNotificationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
