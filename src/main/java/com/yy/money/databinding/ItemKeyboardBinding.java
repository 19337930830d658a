/*
 * View binding for the item_keyboard layout, exposing its root RelativeLayout, the key text and
 * the delete icon. Both inflate overloads end in bind, which finds the two child views by id and
 * throws with the resource name if either is absent.
 */
package com.yy.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.money.R;

public final class ItemKeyboardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnKey;

  @NonNull
  public final ImageView imgDelete;

  public ItemKeyboardBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnKey,
      @NonNull ImageView imgDelete) {
    this.rootView = rootView;
    this.btnKey = btnKey;
    this.imgDelete = imgDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards. This keeps root as the
    // inflated view itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_key;
      TextView btnKey = rootView.findViewById(id);
      if (btnKey == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemKeyboardBinding((RelativeLayout) rootView, btnKey, imgDelete);
    }
    // Example: if img_delete is not found, id still holds R.id.img_delete, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
