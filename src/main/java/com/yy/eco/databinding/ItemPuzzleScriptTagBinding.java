/*
 * Wraps the puzzle-script tag layout, whose root is itself the only TextView, so rootView and
 * textTag hold the same object. Both inflate overloads end in bind, which only checks for null and
 * casts.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemPuzzleScriptTagBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView textTag;

  public ItemPuzzleScriptTagBinding(@NonNull TextView rootView, @NonNull TextView textTag) {
    this.rootView = rootView;
    this.textTag = textTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzleScriptTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleScriptTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; the view is attached by hand
    // below, and only when asked.
    View root = inflater.inflate(R.layout.item_puzzle_script_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleScriptTagBinding bind(@NonNull View rootView) {
    // No child lookup is needed, so null is the only case checked here. A root that is not a
    // TextView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textTag = (TextView) rootView;

    return new ItemPuzzleScriptTagBinding((TextView) rootView, textTag);
  }
}
