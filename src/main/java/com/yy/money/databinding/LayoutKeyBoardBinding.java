/*
 * View binding for the layout_key_board layout, exposing the keyboard grid, the dismiss icon and a
 * top line view under a LinearLayout root. Inflation goes through bind, which looks up the three
 * views in a fixed order and throws with the resource name of the first one missing.
 */
package com.yy.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.money.R;

public final class LayoutKeyBoardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gvKeyboard;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final View topLine;

  public LayoutKeyBoardBinding(@NonNull LinearLayout rootView, @NonNull GridView gvKeyboard,
      @NonNull ImageView ivDismiss, @NonNull View topLine) {
    this.rootView = rootView;
    this.gvKeyboard = gvKeyboard;
    this.ivDismiss = ivDismiss;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's own top view. Attaching to parent is
    // done by hand afterwards.
    View root = inflater.inflate(R.layout.layout_key_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyBoardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.gv_keyboard;
      GridView gvKeyboard = rootView.findViewById(id);
      if (gvKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.top_line;
      // topLine is typed as a plain View, so a view of any class with this id is accepted.
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new LayoutKeyBoardBinding((LinearLayout) rootView, gvKeyboard, ivDismiss, topLine);
    }
    // Example: if gv_keyboard is found but iv_dismiss is not, id is R.id.iv_dismiss and the
    // message names it. top_line is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
