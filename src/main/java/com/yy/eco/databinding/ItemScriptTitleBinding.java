/*
 * Wraps a layout whose root is a LinearLayout and exposes no child views; inflate builds it
 * unattached, adds it to parent when asked, then bind wraps it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemScriptTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemScriptTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScriptTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScriptTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added by addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.item_script_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScriptTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root is checked and cast; a root that is not a LinearLayout throws
    // ClassCastException.
    return new ItemScriptTitleBinding((LinearLayout) rootView);
  }
}
