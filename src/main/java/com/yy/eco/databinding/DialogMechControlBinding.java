/*
 * Binds the four required child views of the dialog_mech_control layout to typed fields: a content
 * container, close button, list and title. inflate inflates the layout unattached, optionally adds
 * it to the parent and hands the root to bind. bind looks up the ids in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

public final class DialogMechControlBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  /**
   * Assigns the references unchecked; bind only calls this once every lookup has found its view.
   */
  public DialogMechControlBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageButton imageClose, @NonNull RecyclerView recyclerView,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.content = content;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMechControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMechControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned root is the layout's own RelativeLayout; a true
    // flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_mech_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMechControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookup order decides which id is reported when several are absent. If both recycler_view
    // and text_title are missing, only recycler_view is named, because the break happens there.
    missingId: {
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageButton imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // Casts the root, so a layout whose top-level view is not a RelativeLayout fails here with
      // ClassCastException.
      return new DialogMechControlBinding((RelativeLayout) rootView, content, imageClose,
          recyclerView, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
