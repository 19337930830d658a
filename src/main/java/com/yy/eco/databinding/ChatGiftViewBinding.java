/*
 * Binds the chat_gift_view layout, whose only named view is its own LinearLayout root, exposed
 * both as rootView and as container. inflate creates the tree and bind wraps it without any id
 * lookup.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ChatGiftViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout container;

  public ChatGiftViewBinding(LinearLayout rootView, LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatGiftViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatGiftViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_gift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatGiftViewBinding bind(View rootView) {
    // This check is explicit because no findViewById call follows that would fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is the root itself, so both fields refer to the same view.
    LinearLayout container = (LinearLayout) rootView;

    return new ChatGiftViewBinding((LinearLayout) rootView, container);
  }
}
