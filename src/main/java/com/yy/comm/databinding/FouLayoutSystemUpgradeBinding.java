/*
 * Holds typed references to the views of the fou_layout_system_upgrade layout, so callers do not
 * need their own findViewById lookups. Both inflate overloads inflate the layout unattached, add
 * the root to the parent only when asked, and pass it to bind. bind looks up each required child
 * by id and builds the holder, and the root must be a FrameLayout. An absent child raises a
 * NullPointerException naming its resource id, and because the lookups run in a fixed order, the
 * first absent id is the one reported.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class FouLayoutSystemUpgradeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnReload;

  @NonNull
  public final ImageView ivSystemUpgradeReload;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipsFont;

  public FouLayoutSystemUpgradeBinding(@NonNull FrameLayout rootView, @NonNull Button btnReload,
      @NonNull ImageView ivSystemUpgradeReload, @NonNull TextView tvTip,
      @NonNull TextView tvTipsFont) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.ivSystemUpgradeReload = ivSystemUpgradeReload;
    this.tvTip = tvTip;
    this.tvTipsFont = tvTipsFont;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FouLayoutSystemUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so the root
    // keeps only the attributes it declares itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FouLayoutSystemUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does the attaching instead, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fou_layout_system_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FouLayoutSystemUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_reload;
      Button btnReload = rootView.findViewById(id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.iv_system_upgrade_reload;
      ImageView ivSystemUpgradeReload = rootView.findViewById(id);
      if (ivSystemUpgradeReload == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tips_font;
      TextView tvTipsFont = rootView.findViewById(id);
      if (tvTipsFont == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here rather than producing a holder.
      return new FouLayoutSystemUpgradeBinding((FrameLayout) rootView, btnReload,
          ivSystemUpgradeReload, tvTip, tvTipsFont);
    }
    // getResourceName turns the numeric id left by the failed lookup into its readable
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
