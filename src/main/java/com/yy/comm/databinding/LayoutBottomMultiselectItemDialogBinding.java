/*
 * Binds the layout_bottom_multiselect_item_dialog views, a LinearLayout root holding an OK button,
 * a GridView and a close image. Inflation always goes through bind, which checks btn_ok, grid_view
 * and img_close in that order. It stops at the first one absent and reports its resource name in a
 * NullPointerException. The returned binding keeps plain final references and does no further
 * lookups.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBottomMultiselectItemDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imgClose;

  public LayoutBottomMultiselectItemDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOk, @NonNull GridView gridView, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.gridView = gridView;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMultiselectItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMultiselectItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout parameters here; attaching happens in the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_multiselect_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMultiselectItemDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below, reporting the id that was not found.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast throws ClassCastException
      // unless the layout's root is a LinearLayout.
      return new LayoutBottomMultiselectItemDialogBinding((LinearLayout) rootView, btnOk, gridView,
          imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
