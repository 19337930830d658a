/*
 * Binds the notification_store_rpy_template layout, a RelativeLayout holding a divider, a content
 * LinearLayout and five text views, to typed final fields. inflate creates the tree and gives its
 * root to bind. bind looks up the seven children by id in a fixed order and stops at the first
 * missing one, throwing a NullPointerException that names it. Callers then fill the text views
 * through the fields without further lookups.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class NotificationStoreRpyTemplateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToOrderDetail;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Stores every argument as given. Only bind checks the views, so a direct caller must pass
   * non-null views itself.
   */
  public NotificationStoreRpyTemplateBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout lvContent, @NonNull TextView tvMoney, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvToOrderDetail, @NonNull TextView tvTopTip) {
    this.rootView = rootView;
    this.line = line;
    this.lvContent = lvContent;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToOrderDetail = tvToOrderDetail;
    this.tvTopTip = tvTopTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationStoreRpyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationStoreRpyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, so this method still returns a
    // binding for the template root.
    View root = inflater.inflate(R.layout.notification_store_rpy_template, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationStoreRpyTemplateBinding bind(@NonNull View rootView) {
    // Updated before each lookup. For example, if tv_time is missing, the message names tv_time
    // even though line, lv_content and tv_money were found.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lv_content;
      LinearLayout lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_order_detail;
      TextView tvToOrderDetail = rootView.findViewById(id);
      if (tvToOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      TextView tvTopTip = rootView.findViewById(id);
      if (tvTopTip == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast fails if the template's root
      // is not a RelativeLayout.
      return new NotificationStoreRpyTemplateBinding((RelativeLayout) rootView, line, lvContent,
          tvMoney, tvTime, tvTitle, tvToOrderDetail, tvTopTip);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
