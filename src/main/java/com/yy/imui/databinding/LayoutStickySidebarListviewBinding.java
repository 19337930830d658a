/*
 * Binds the layout_sticky_sidebar_listview layout, a sticky-header list with a side index bar and
 * a text view, to typed fields. Unlike bindings with their own root, inflate requires a parent and
 * inflates directly into it. The root kept by the binding is therefore that parent, and bind finds
 * the three children under it by id. A missing child ends bind with a NullPointerException naming
 * its resource.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.comm.widget.SideBar;
import com.yy.imui.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class LayoutStickySidebarListviewBinding implements ViewBinding {
  /**
   * Typed as View because it holds whatever parent was passed to inflate, not a view from this
   * layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final StickyListHeadersListView lvContactStickyList;

  @NonNull
  public final TextView sideDialog;

  @NonNull
  public final SideBar sidebar;

  public LayoutStickySidebarListviewBinding(@NonNull View rootView,
      @NonNull StickyListHeadersListView lvContactStickyList, @NonNull TextView sideDialog,
      @NonNull SideBar sidebar) {
    this.rootView = rootView;
    this.lvContactStickyList = lvContactStickyList;
    this.sideDialog = sideDialog;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStickySidebarListviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views go straight into parent, so there is no inflate overload without one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the inflated children become children of
    // parent.
    inflater.inflate(R.layout.layout_sticky_sidebar_listview, parent);
    // The inflated children now live under parent, so the lookups start there.
    return bind(parent);
  }

  @NonNull
  public static LayoutStickySidebarListviewBinding bind(@NonNull View rootView) {
    // Tracks the current id so the error path can name the first view not found, checked in the
    // order list, side dialog, sidebar.
    int id;
    missingId: {
      id = R.id.lv_contact_stickyList;
      StickyListHeadersListView lvContactStickyList = rootView.findViewById(id);
      if (lvContactStickyList == null) {
        break missingId;
      }

      id = R.id.side_dialog;
      TextView sideDialog = rootView.findViewById(id);
      if (sideDialog == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      // The root needs no cast here, since any View type is accepted.
      return new LayoutStickySidebarListviewBinding(rootView, lvContactStickyList, sideDialog,
          sidebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
