/*
 * Binds the cell_chat_base_state layout: a FrameLayout root holding a status image and a progress
 * bar. Callers get the pair through inflate or bind and decide which to show. bind fails on the
 * first of the two views it cannot find, looking up the image first and then the progress bar.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellChatBaseStateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imageState;

  @NonNull
  public final ProgressBar loadingState;

  public CellChatBaseStateBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageState,
      @NonNull ProgressBar loadingState) {
    this.rootView = rootView;
    this.imageState = imageState;
    this.loadingState = loadingState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatBaseStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatBaseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params. It is added to the parent only
    // when attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.cell_chat_base_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatBaseStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_state;
      ImageView imageState = rootView.findViewById(id);
      if (imageState == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ProgressBar loadingState = rootView.findViewById(id);
      if (loadingState == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast throws if the layout root is not a
      // FrameLayout.
      return new CellChatBaseStateBinding((FrameLayout) rootView, imageState, loadingState);
    }
    // id holds image_state if the image was missing, otherwise loading_state; the name is resolved
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
