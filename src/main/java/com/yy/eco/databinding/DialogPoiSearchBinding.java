/*
 * Holds the POI search dialog's root LinearLayout and its RecyclerView, found by id, with static
 * factories that inflate or bind the layout and throw at once when the list view is absent.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class DialogPoiSearchBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public DialogPoiSearchBinding(LinearLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogPoiSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPoiSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and adds the view afterwards, so parent still
    // supplies layout params; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_poi_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPoiSearchBinding bind(View rootView) {
    int id;
    // A missing view breaks out of this labeled block past the return to the shared error path
    // below, with id still holding the id that was looked up.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogPoiSearchBinding((LinearLayout) rootView, recyclerView);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
