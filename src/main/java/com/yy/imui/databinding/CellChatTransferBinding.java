/*
 * Holds direct references to the views of the cell_chat_transfer layout: a RelativeLayout root
 * containing an icon ImageView, a LinearLayout and two TextViews. Both inflate overloads build the
 * view tree and hand it to bind. bind looks up each child by id and either returns a fully
 * populated binding or throws, naming the first id it could not find. Callers read the public
 * final fields instead of calling findViewById themselves, and getRoot returns the top-level view.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class CellChatTransferBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChatTransferIcon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvChatTransferPrice;

  @NonNull
  public final TextView tvChatTransferRemark;

  public CellChatTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChatTransferIcon, @NonNull LinearLayout root,
      @NonNull TextView tvChatTransferPrice, @NonNull TextView tvChatTransferRemark) {
    this.rootView = rootView;
    this.ivChatTransferIcon = ivChatTransferIcon;
    this.root = root;
    this.tvChatTransferPrice = tvChatTransferPrice;
    this.tvChatTransferRemark = tvChatTransferRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent without adding the view. Attaching is done separately below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_chat_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatTransferBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.iv_chat_transfer_icon;
      ImageView ivChatTransferIcon = rootView.findViewById(id);
      if (ivChatTransferIcon == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_chat_transfer_price;
      TextView tvChatTransferPrice = rootView.findViewById(id);
      if (tvChatTransferPrice == null) {
        break missingId;
      }

      id = R.id.tv_chat_transfer_remark;
      TextView tvChatTransferRemark = rootView.findViewById(id);
      if (tvChatTransferRemark == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a RelativeLayout; any other type throws
      // ClassCastException here.
      return new CellChatTransferBinding((RelativeLayout) rootView, ivChatTransferIcon, root,
          tvChatTransferPrice, tvChatTransferRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
