/*
 * Wraps the RelativeLayout root of the item_game_tool_title layout so callers can inflate it, or
 * adopt an existing view of it, and reach it through the ViewBinding interface. Both inflate
 * overloads end in bind, which rejects null and casts the root; the layout exposes no child views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

public final class ItemGameToolTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemGameToolTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameToolTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameToolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind receives the layout's own root rather
    // than the parent; it is added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_tool_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameToolTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RelativeLayout.
    return new ItemGameToolTitleBinding((RelativeLayout) rootView);
  }
}
