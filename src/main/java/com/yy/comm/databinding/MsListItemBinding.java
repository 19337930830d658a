/*
 * Wraps the ms_list_item layout, whose root is itself the only view: a TextView. Both inflate
 * overloads inflate the layout and pass it to bind. bind does no id lookups, so it cannot fail on
 * a missing child.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class MsListItemBinding implements ViewBinding {
  /**
   * rootView and tvTintedSpinner refer to the same TextView instance.
   */
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvTintedSpinner;

  public MsListItemBinding(@NonNull TextView rootView, @NonNull TextView tvTintedSpinner) {
    this.rootView = rootView;
    this.tvTintedSpinner = tvTintedSpinner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, a non-null parent is
    // needed for the addView below.
    View root = inflater.inflate(R.layout.ms_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsListItemBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. A null view fails here with the message rootView instead
    // of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the spinner text, so a root that is not a TextView fails this cast with
    // ClassCastException.
    TextView tvTintedSpinner = (TextView) rootView;

    return new MsListItemBinding((TextView) rootView, tvTintedSpinner);
  }
}
