/*
 * Binds a layout with a RelativeLayout root and a ViewPager child, using plain findViewById rather
 * than a mapped array. inflate always inflates without attaching, optionally adds the result to
 * the parent and then hands it to bind. bind looks up view_pager and either builds the binding or
 * throws NullPointerException naming the missing id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for a layout in com.bcyc.
 */
public final class DialogGameCluesDetailBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ViewPager viewPager;

  public DialogGameCluesDetailBinding(RelativeLayout rootView,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogGameCluesDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogGameCluesDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the parent's layout params while
    // still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_game_clues_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogGameCluesDetailBinding bind(View rootView) {
    int id;
    // Leaving the block means a required view was not found.
    missingId: {
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's RelativeLayout root; any other type
      // throws ClassCastException.
      return new DialogGameCluesDetailBinding((RelativeLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
