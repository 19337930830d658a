/*
 * Binds layout_talk_text_view, whose root is itself the TextView, so there are no children to look
 * up.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

/***
 * 会话文本view
 */
public final class LayoutTalkTextViewBinding implements ViewBinding {
  public final TextView rootView;

  public LayoutTalkTextViewBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static LayoutTalkTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTalkTextViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_talk_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws a NullPointerException with message "rootView"; a root that is not a
   * TextView throws ClassCastException at the cast.
   */
  public static LayoutTalkTextViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutTalkTextViewBinding((TextView) rootView);
  }
}
