/*
 * Holds direct references into layout_game_comm_tab: a RelativeLayout root with a BadgeView and a
 * tab TextView. inflate builds the tree without attaching it, adds it to parent only when asked,
 * and then hands it to bind. bind locates both children by id and fails with NullPointerException
 * if either is missing.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;

import androidx.viewbinding.ViewBinding;

public final class LayoutGameCommTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BadgeView badgeView;

  @NonNull
  public final TextView textTab;

  public LayoutGameCommTabBinding(@NonNull RelativeLayout rootView,
      @NonNull BadgeView badgeView, @NonNull TextView textTab) {
    this.rootView = rootView;
    this.badgeView = badgeView;
    this.textTab = textTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameCommTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameCommTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent supplies LayoutParams. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_game_comm_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameCommTabBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id last searched. If badge_view is found but text_tab is not, the exception
    // carries text_tab's resource name.
    missingId: {
      id = R.id.badge_view;
      BadgeView badgeView = rootView.findViewById(id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.text_tab;
      TextView textTab = rootView.findViewById(id);
      if (textTab == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutGameCommTabBinding((RelativeLayout) rootView, badgeView, textTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
