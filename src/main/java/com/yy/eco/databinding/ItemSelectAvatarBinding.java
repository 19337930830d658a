/*
 * Gives typed access to the avatar view and nickname text of item_select_avatar without data
 * binding. inflate hands the inflated root to bind. bind looks up both children by id and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.viewbinding.ViewBinding;

public final class ItemSelectAvatarBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final AvatarAnimView imageAvatar;

  public final TextView textNickname;

  public ItemSelectAvatarBinding(RelativeLayout rootView,
      AvatarAnimView imageAvatar, TextView textNickname) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.textNickname = textNickname;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemSelectAvatarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSelectAvatarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent only supplies layout parameters; attaching happens
    // just below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_select_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSelectAvatarBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the missing view. If both views
      // are absent, the message names image_avatar because it is checked first.
      id = R.id.image_avatar;
      AvatarAnimView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_nickname;
      TextView textNickname = rootView.findViewById(id);
      if (textNickname == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemSelectAvatarBinding((RelativeLayout) rootView, imageAvatar, textNickname);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
