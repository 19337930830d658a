/*
 * Gives typed access to the item_pick_value layout, a LinearLayout root holding a TextView with id
 * text_time, through plain view lookup. inflate inflates without attaching, adds the root to
 * parent itself when asked, and then calls bind. bind finds text_time and either builds the
 * binding or throws naming the missing id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

public final class ItemPickValueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textTime;

  public ItemPickValueBinding(@NonNull LinearLayout rootView, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it, even though attaching waits until
    // after inflation.
    View root = inflater.inflate(R.layout.item_pick_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_time;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemPickValueBinding((LinearLayout) rootView, textTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
