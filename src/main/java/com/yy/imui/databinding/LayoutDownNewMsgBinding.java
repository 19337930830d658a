/*
 * Binds the layout_down_new_msg layout, whose root LinearLayout is also exposed as
 * downMsgContainer. inflate creates the view, and bind wraps it without any id lookup.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class LayoutDownNewMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the same object as rootView, so changes through either field affect the one view.
   */
  @NonNull
  public final LinearLayout downMsgContainer;

  public LayoutDownNewMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout downMsgContainer) {
    this.rootView = rootView;
    this.downMsgContainer = downMsgContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownNewMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownNewMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_down_new_msg, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps the value bound below as
    // the inflated root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownNewMsgBinding bind(@NonNull View rootView) {
    // Only a null root is rejected here. A root of another type fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is passed twice because the container view is the root itself.
    return new LayoutDownNewMsgBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
