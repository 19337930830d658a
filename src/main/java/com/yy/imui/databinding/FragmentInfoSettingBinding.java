/*
 * Holds typed references to the views of the fragment_info_setting layout: a LinearLayout root, a
 * TextCheckCell and a TextItemView. Both inflate overloads end in bind, which looks each child up
 * by id beneath the root. If a child is not found, bind throws a NullPointerException naming the
 * first missing id, so a binding exists only when every view is present.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.widget.TextCheckCell;
import com.yy.comm.widget.TextItemView;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

/**
 * Frg Info Setting
 *
 */
public final class FragmentInfoSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * new msg
   */
  @NonNull
  public final TextCheckCell tccNews;

  /**
   * del friend
   */
  @NonNull
  public final TextItemView tivDelFriend;

  public FragmentInfoSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextCheckCell tccNews, @NonNull TextItemView tivDelFriend) {
    this.rootView = rootView;
    this.tccNews = tccNews;
    this.tivDelFriend = tivDelFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the new root, and bind would then search the wrong view. The
    // parent is still passed so the root gets layout params from it. When attachToParent is true
    // the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_info_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoSettingBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tcc_news;
      TextCheckCell tccNews = rootView.findViewById(id);
      if (tccNews == null) {
        break missingId;
      }

      id = R.id.tiv_del_friend;
      TextItemView tivDelFriend = rootView.findViewById(id);
      if (tivDelFriend == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentInfoSettingBinding((LinearLayout) rootView, tccNews, tivDelFriend);
    }
    // getResourceName gives the full package:type/entry name of the id assigned just before the
    // break, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
