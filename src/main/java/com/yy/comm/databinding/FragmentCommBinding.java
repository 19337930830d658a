/*
 * Binds the fragment_comm layout, a LinearLayout root with a ViewStub for an optional header, a
 * RecyclerView and a SwipeRefreshLayout. inflate creates the tree unattached, adds it to the
 * parent when asked, and passes it to bind. bind resolves the three children in order and fails
 * with a NullPointerException naming the first one that is absent.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCommBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the stub itself, and an inflated ViewStub removes itself from its parent, so after
   * inflation this reference no longer sits in the visible tree.
   */
  @NonNull
  public final ViewStub headViewStub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentCommBinding(@NonNull LinearLayout rootView, @NonNull ViewStub headViewStub,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.headViewStub = headViewStub;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container's layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Binding must happen while the stub is still in the tree, because a stub that has already
      // been inflated has removed itself and its lookup would come back empty.
      id = R.id.head_view_stub;
      ViewStub headViewStub = rootView.findViewById(id);
      if (headViewStub == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws ClassCastException
      // instead of building the holder.
      return new FragmentCommBinding((LinearLayout) rootView, headViewStub, recyclerView,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
