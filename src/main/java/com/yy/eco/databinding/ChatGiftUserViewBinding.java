/*
 * Wraps the chat_gift_user_view layout, whose root is a LinearLayout holding one PAGView and three
 * TextViews reached by id. inflate builds the tree and passes it to bind. bind looks each view up
 * in a fixed order and either returns a binding over all four or throws, naming the first id it
 * failed to find.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;

import org.libpag.PAGView;

import androidx.viewbinding.ViewBinding;

public final class ChatGiftUserViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final PAGView pagView;

  public final TextView textNickname;

  public final TextView textNum;

  public final TextView textUser;

  public ChatGiftUserViewBinding(LinearLayout rootView, PAGView pagView,
      TextView textNickname, TextView textNum, TextView textUser) {
    this.rootView = rootView;
    this.pagView = pagView;
    this.textNickname = textNickname;
    this.textNum = textNum;
    this.textUser = textUser;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatGiftUserViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatGiftUserViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters while the add is
    // done explicitly below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.chat_gift_user_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatGiftUserViewBinding bind(View rootView) {
    // id always holds the id last tried, so after a break it names the missing view.
    int id;
    // Any failed lookup breaks out of this block to the error path, and success returns from
    // inside it.
    missingId: {
      id = R.id.pag_view;
      PAGView pagView = rootView.findViewById(id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.text_nickname;
      TextView textNickname = rootView.findViewById(id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = rootView.findViewById(id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_user;
      TextView textUser = rootView.findViewById(id);
      if (textUser == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; any other root type throws
      // ClassCastException.
      return new ChatGiftUserViewBinding((LinearLayout) rootView, pagView, textNickname, textNum,
          textUser);
    }
    // Reached only through a break. For example, if text_num is absent, id still holds
    // R.id.text_num and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
