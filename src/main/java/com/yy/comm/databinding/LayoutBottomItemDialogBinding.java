/*
 * Gives typed access to the layout_bottom_item_dialog views, a LinearLayout root with a ListView
 * and a cancel TextView. Both inflate overloads end in bind, which finds list_view first and then
 * text_cancel, so when both are absent the exception names list_view. bind also requires the root
 * itself to be a LinearLayout, or the cast throws ClassCastException.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBottomItemDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textCancel;

  public LayoutBottomItemDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull TextView textCancel) {
    this.rootView = rootView;
    this.listView = listView;
    this.textCancel = textCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent shape the inflated layout parameters while
    // addView below does any attaching; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomItemDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below, reporting the id that was not found.
    int id;
    missingId: {
      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = rootView.findViewById(id);
      if (textCancel == null) {
        break missingId;
      }

      return new LayoutBottomItemDialogBinding((LinearLayout) rootView, listView, textCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
