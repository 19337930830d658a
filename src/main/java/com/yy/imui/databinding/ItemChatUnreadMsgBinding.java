/*
 * Binds the item_chat_unread_msg layout, exposing only its root LinearLayout. bind looks up no
 * children, so it fails only on a null or non-LinearLayout root.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

/**
 * 带有未读数的消息item
 *
 */
public final class ItemChatUnreadMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemChatUnreadMsgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatUnreadMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatUnreadMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root is returned, then adds it to the parent by hand;
    // a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_chat_unread_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatUnreadMsgBinding bind(@NonNull View rootView) {
    // Checks explicitly because, with no child lookups, nothing else would dereference a null root
    // before it is stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemChatUnreadMsgBinding((LinearLayout) rootView);
  }
}
