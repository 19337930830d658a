/*
 * Holds direct references to the store-detail layout's RelativeLayout root, back button, bar
 * background, list and title, found by id with no binding expressions. inflate builds the view
 * tree and hands it to bind. bind looks up each view in turn and stops at the first one that is
 * absent.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

public final class FragmentStoreDetailBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageButton imageBack;

  public final FrameLayout layoutBarBg;

  public final RecyclerView recyclerView;

  public final TextView textTitle;

  public FragmentStoreDetailBinding(RelativeLayout rootView,
      ImageButton imageBack, FrameLayout layoutBarBg,
      RecyclerView recyclerView, TextView textTitle) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.layoutBarBg = layoutBarBg;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentStoreDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStoreDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false still takes layout params from the
    // parent. When attachToParent is true, parent must be non-null, because it is added here by
    // hand.
    View root = inflater.inflate(R.layout.fragment_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStoreDetailBinding bind(View rootView) {
    // id holds the view looked up last, so a failed lookup can be named in the exception
    int id;
    // Each failed lookup breaks out of this labeled block, skips the return and falls through to
    // the exception below.
    missingId: {
      id = R.id.image_back;
      ImageButton imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.layout_bar_bg;
      FrameLayout layoutBarBg = rootView.findViewById(id);
      if (layoutBarBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; any other root throws
      // ClassCastException here.
      return new FragmentStoreDetailBinding((RelativeLayout) rootView, imageBack, layoutBarBg,
          recyclerView, textTitle);
    }
    // getResourceName turns the last looked-up id into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
