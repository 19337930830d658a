/*
 * View binding for the dialog_game_segment_set layout with a RelativeLayout root and four required
 * children: a button, an image and two text views. inflate always inflates detached and attaches
 * by hand when asked, then delegates to bind. bind finds each child by id in a fixed order and
 * builds the holder only if all are present. Otherwise it throws NullPointerException naming the
 * first id not found.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class DialogGameSegmentSetBinding implements ViewBinding {
  /**
   * Kept with its concrete type so getRoot can return RelativeLayout instead of View.
   */
  public final RelativeLayout rootView;

  public final Button btnSetup;

  public final ImageView imageClose;

  public final TextView textDesc;

  public final TextView textName;

  public DialogGameSegmentSetBinding(RelativeLayout rootView, Button btnSetup,
      ImageView imageClose, TextView textDesc, TextView textName) {
    this.rootView = rootView;
    this.btnSetup = btnSetup;
    this.imageClose = imageClose;
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogGameSegmentSetBinding inflate(LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  public static DialogGameSegmentSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_game_segment_set, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogGameSegmentSetBinding bind(View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order btn_setup, image_close, text_desc, text_name decides which id is reported
      // when several are missing.
      id = R.id.btn_setup;
      Button btnSetup = rootView.findViewById(id);
      if (btnSetup == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogGameSegmentSetBinding((RelativeLayout) rootView, btnSetup, imageClose,
          textDesc, textName);
    }
    // Runs only after a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
