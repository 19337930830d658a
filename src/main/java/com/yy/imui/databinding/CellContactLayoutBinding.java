/*
 * Binds the cell_contact_layout layout, whose RelativeLayout root holds an avatar ImageView, an
 * add Button, a FrameLayout, a ProgressBar and three TextViews. inflate builds the tree without
 * attaching it, adds it to the parent only on request, and passes it to bind. bind resolves the
 * seven children by id in a fixed order. It returns a binding only when all are present; otherwise
 * it throws for the first id that was not found.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class CellContactLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView avatarIcon;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final FrameLayout layoutCellContactMatchState;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvAdded;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public CellContactLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatarIcon,
      @NonNull Button btnAdd, @NonNull FrameLayout layoutCellContactMatchState,
      @NonNull ProgressBar progressbar, @NonNull TextView tvAdded, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avatarIcon = avatarIcon;
    this.btnAdd = btnAdd;
    this.layoutCellContactMatchState = layoutCellContactMatchState;
    this.progressbar = progressbar;
    this.tvAdded = tvAdded;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself, so the attachToParent flag alone
    // decides whether addView runs. With true, parent must not be null.
    View root = inflater.inflate(R.layout.cell_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellContactLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so a break leaves id at the failed lookup. For
    // example, if both btn_add and tv_title were missing, the message would name btn_add, because
    // it is checked earlier.
    missingId: {
      id = R.id.avatar_icon;
      ImageView avatarIcon = rootView.findViewById(id);
      if (avatarIcon == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.layout_cell_contact_match_state;
      FrameLayout layoutCellContactMatchState = rootView.findViewById(id);
      if (layoutCellContactMatchState == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_added;
      TextView tvAdded = rootView.findViewById(id);
      if (tvAdded == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven children have been checked non-null by this point, which is what makes the
      // @NonNull fields hold. The root cast requires a RelativeLayout top-level view.
      return new CellContactLayoutBinding((RelativeLayout) rootView, avatarIcon, btnAdd,
          layoutCellContactMatchState, progressbar, tvAdded, tvSubtitle, tvTitle);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
