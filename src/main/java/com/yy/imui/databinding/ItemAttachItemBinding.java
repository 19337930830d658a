/*
 * Binds the item_attach_item layout: a LinearLayout root holding an ImageView and a TextView, both
 * found by id. The inflate overloads inflate the layout and pass its root to bind. bind checks the
 * icon first, then the text, and throws a NullPointerException naming the first id it cannot find.
 * ItemViewpagerPanelBinding also calls bind directly on each of its eight included buttons.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAttachItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemAttachIcon;

  @NonNull
  public final TextView tvItemAttachMenu;

  public ItemAttachItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemAttachIcon, @NonNull TextView tvItemAttachMenu) {
    this.rootView = rootView;
    this.ivItemAttachIcon = ivItemAttachIcon;
    this.tvItemAttachMenu = tvItemAttachMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than the parent.
    // Attaching, if requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_attach_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachItemBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_item_attach_icon;
      ImageView ivItemAttachIcon = rootView.findViewById(id);
      if (ivItemAttachIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_attach_menu;
      TextView tvItemAttachMenu = rootView.findViewById(id);
      if (tvItemAttachMenu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new ItemAttachItemBinding((LinearLayout) rootView, ivItemAttachIcon,
          tvItemAttachMenu);
    }
    // id still holds the id being looked up when the break happened; for example, it is
    // R.id.tv_item_attach_menu if only the text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
