/*
 * Holds typed references to the views of the layout_progress_bar layout: a RelativeLayout root, a
 * ProgressBar and two TextViews. Both inflate overloads inflate the layout and hand its root to
 * bind. bind can also wrap a view that was inflated elsewhere. It looks up each child by id and
 * builds the holder, or throws NullPointerException naming the first id it cannot find, so the
 * lookups here must match the layout's ids.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;
import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutProgressBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * layoutBar refers to the same object as rootView. bind casts the root itself instead of
   * searching for a child, so there is no separate bar view.
   */
  @NonNull
  public final RelativeLayout layoutBar;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView size;

  public LayoutProgressBarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutBar,
      @NonNull TextView percent, @NonNull ProgressBar progressBar, @NonNull TextView size) {
    this.rootView = rootView;
    this.layoutBar = layoutBar;
    this.percent = percent;
    this.progressBar = progressBar;
    this.size = size;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the result has no parent-derived layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToParent false, so the root gets layout params
    // from that parent without being added to it. Adding happens below, and only on request. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBarBinding bind(@NonNull View rootView) {
    // On a missing child view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // The root is taken as the bar without a lookup, so a root that is not a RelativeLayout
      // fails here with ClassCastException before any child is checked.
      RelativeLayout layoutBar = (RelativeLayout) rootView;

      id = R.id.percent;
      TextView percent = (TextView) rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = (TextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      return new LayoutProgressBarBinding((RelativeLayout) rootView, layoutBar, percent,
          progressBar, size);
    }
    // getResourceName turns the recorded numeric id into its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
