/*
 * Binds the layout_contact_hearder layout. inflate builds the view tree and hands its root to
 * bind, which finds the search bar and the new-friend item by id and fails fast if either is
 * missing. The result holds the LinearLayout root plus those two views as final fields, so callers
 * read them directly instead of repeating findViewById.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.comm.widget.SearchBar;
import com.yy.comm.widget.TextItemView;
import com.yy.imui.R;

public final class LayoutContactHearderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextItemView tivNewFriend;

  public LayoutContactHearderBinding(@NonNull LinearLayout rootView,
      @NonNull SearchBar searchBar, @NonNull TextItemView tivNewFriend) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.tivNewFriend = tivNewFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactHearderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactHearderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach false lets the inflater build layout params from parent. addView
    // then attaches the view explicitly.
    View root = inflater.inflate(R.layout.layout_contact_hearder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactHearderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after the labeled block can name the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.search_bar;
      SearchBar searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        // Leaves the labeled block with id still set to search_bar.
        break missingId;
      }

      id = R.id.tiv_new_friend;
      TextItemView tivNewFriend = rootView.findViewById(id);
      if (tivNewFriend == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout or the cast
      // throws.
      return new LayoutContactHearderBinding((LinearLayout) rootView, searchBar, tivNewFriend);
    }
    // Turns the numeric id into its resource name, so a missing tiv_new_friend is reported by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
