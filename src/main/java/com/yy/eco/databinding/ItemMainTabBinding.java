/*
 * Wraps the main tab item layout: a FrameLayout root holding a badge, an icon and a title.
 * Inflating always goes through bind. Bind checks the three views in order and returns a binding
 * only when all of them are found, so its fields are never null.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bcyc.R;
import com.yy.comm.widget.BadgeTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemMainTabBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final BadgeTextView badge;

  public final ImageView tabIcon;

  public final TextView tabTitle;

  public ItemMainTabBinding(FrameLayout rootView, BadgeTextView badge,
      ImageView tabIcon, TextView tabTitle) {
    this.rootView = rootView;
    this.badge = badge;
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemMainTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMainTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching happens on the next lines, so
    // bind sees the inflated root itself.
    View root = inflater.inflate(R.layout.item_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMainTabBinding bind(View rootView) {
    int id;
    // Labeled block: any null lookup breaks out to the shared error path below.
    missingId: {
      id = R.id.badge;
      BadgeTextView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      // Reassigning id before each lookup means the error names the first view that is missing,
      // for example tab_icon when badge exists but the icon does not.
      id = R.id.tab_icon;
      ImageView tabIcon = rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = rootView.findViewById(id);
      if (tabTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout root to be a
      // FrameLayout.
      return new ItemMainTabBinding((FrameLayout) rootView, badge, tabIcon, tabTitle);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
