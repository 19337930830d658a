/*
 * Binds the cell_chat_base_notification layout, whose LinearLayout root holds a width-limited
 * content container and a date ViewStub. inflate always finishes through bind, which finds both
 * views by id and fails on the first one missing. The stub stays uninflated until a caller
 * inflates it.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.comm.widget.WidthLimitFrameLayout;
import com.yy.imui.R;

public final class CellChatBaseNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WidthLimitFrameLayout layoutContainer;

  @NonNull
  public final ViewStub stubDate;

  public CellChatBaseNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull WidthLimitFrameLayout layoutContainer, @NonNull ViewStub stubDate) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.stubDate = stubDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatBaseNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatBaseNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params. Attaching is done separately so
    // that bind receives the inflated root.
    View root = inflater.inflate(R.layout.cell_chat_base_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatBaseNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_container;
      WidthLimitFrameLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.stub_date;
      ViewStub stubDate = rootView.findViewById(id);
      if (stubDate == null) {
        break missingId;
      }

      // Both views were found, so the only remaining failure is the cast, which throws if the
      // layout root is not a LinearLayout.
      return new CellChatBaseNotificationBinding((LinearLayout) rootView, layoutContainer,
          stubDate);
    }
    // Reached only by a break; id still holds layout_container or stub_date, whichever lookup
    // returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
