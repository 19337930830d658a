/*
 * Holds typed references to the views of the layout_search_bar layout: an EditText, a delete
 * ImageView, a cancel TextView and an inner LinearLayout under a LinearLayout root. Both inflate
 * overloads inflate the layout and pass its root to bind. bind can also wrap an existing view. It
 * finds the four children by id and builds the holder, or throws NullPointerException naming the
 * first id it cannot find.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;
import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchBarBinding implements ViewBinding {
  /**
   * This is the inflated root, and it is not the same view as layoutBar, which bind finds as a
   * child.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imgSearchDel;

  @NonNull
  public final LinearLayout layoutBar;

  @NonNull
  public final TextView textCancel;

  public LayoutSearchBarBinding(@NonNull LinearLayout rootView, @NonNull EditText editSearch,
      @NonNull ImageView imgSearchDel, @NonNull LinearLayout layoutBar,
      @NonNull TextView textCancel) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.imgSearchDel = imgSearchDel;
    this.layoutBar = layoutBar;
    this.textCancel = textCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params. The explicit addView
    // below attaches the root, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBarBinding bind(@NonNull View rootView) {
    // On a missing child view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing the message names the
      // first of edit_search, img_search_del, layout_bar and text_cancel.
      id = R.id.edit_search;
      EditText editSearch = (EditText) rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.img_search_del;
      ImageView imgSearchDel = (ImageView) rootView.findViewById(id);
      if (imgSearchDel == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      LinearLayout layoutBar = (LinearLayout) rootView.findViewById(id);
      if (layoutBar == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = (TextView) rootView.findViewById(id);
      if (textCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails this cast with
      // ClassCastException, even after all four children were found.
      return new LayoutSearchBarBinding((LinearLayout) rootView, editSearch, imgSearchDel,
          layoutBar, textCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
