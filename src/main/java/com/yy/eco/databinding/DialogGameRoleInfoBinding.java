/*
 * View binding for the dialog_game_role_info layout with a LinearLayout root. inflate always
 * inflates detached, optionally adds the root to parent, then hands it to bind. bind looks up six
 * required child views in a fixed order and wraps them with the root in an immutable holder. If
 * any lookup returns null, it throws NullPointerException naming the first absent id, so the
 * layout and this class must agree on ids and view types.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.BorderImageView;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.viewbinding.ViewBinding;

public final class DialogGameRoleInfoBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout without checking, so a different root type throws
   * ClassCastException there.
   */
  public final LinearLayout rootView;

  public final BorderImageView imageAvatar;

  public final ImageButton imageClose;

  public final TabLayout tabLayout;

  public final TextView textDesc;

  public final TextView textName;

  /**
   * Typed as NoScrollViewPager, so the view with id view_pager must be that class or a subclass.
   */
  public final NoScrollViewPager viewPager;

  public DialogGameRoleInfoBinding(LinearLayout rootView, BorderImageView imageAvatar,
      ImageButton imageClose, TabLayout tabLayout, TextView textDesc,
      TextView textName, NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageClose = imageClose;
    this.tabLayout = tabLayout;
    this.textDesc = textDesc;
    this.textName = textName;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogGameRoleInfoBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static DialogGameRoleInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches separately, so bind always receives the
    // inflated root rather than parent; parent may be null only while attachToParent is false,
    // otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_game_role_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogGameRoleInfoBinding bind(View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the id that failed; for
      // example, if tab_layout is absent, image_avatar and image_close are found, the third lookup
      // breaks, and the message names tab_layout.
      id = R.id.image_avatar;
      BorderImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageButton imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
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

      id = R.id.view_pager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new DialogGameRoleInfoBinding((LinearLayout) rootView, imageAvatar, imageClose,
          tabLayout, textDesc, textName, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
