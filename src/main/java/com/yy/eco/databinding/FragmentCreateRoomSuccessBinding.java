/*
 * Wraps the create-room-success layout as a view binding whose only view is its root LinearLayout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateRoomSuccessBinding implements ViewBinding {
  public final LinearLayout rootView;

  public FragmentCreateRoomSuccessBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCreateRoomSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCreateRoomSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call here never attaches. When attachToParent is true the root is added to
    // parent afterwards, so a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.fragment_create_room_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCreateRoomSuccessBinding bind(View rootView) {
    // A null view fails with a NullPointerException naming rootView. A root that is not a
    // LinearLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCreateRoomSuccessBinding((LinearLayout) rootView);
  }
}
