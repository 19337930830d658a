/*
 * Collects the seven required child views of the cell_recharge_notification layout under a
 * RelativeLayout root. Both inflate overloads end in bind, which resolves ids in a fixed order,
 * line first and tv_top_tip last. It builds the binding only when all seven are found.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellRechargeNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class under the line id is accepted without a cast failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout lvContent;

  /**
   * Declared as AppCompatTextView, so the view found under tv_money must be that class or a
   * subclass; a plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToDetail;

  @NonNull
  public final TextView tvTopTip;

  public CellRechargeNotificationBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout lvContent, @NonNull AppCompatTextView tvMoney, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvToDetail, @NonNull TextView tvTopTip) {
    this.rootView = rootView;
    this.line = line;
    this.lvContent = lvContent;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToDetail = tvToDetail;
    this.tvTopTip = tvTopTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRechargeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; the root is inflated detached so that
   * bind receives it rather than parent.
   */
  @NonNull
  public static CellRechargeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_recharge_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRechargeNotificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported by name.
    int id;
    // A failed lookup breaks out of the block with id still set to the failing id, skipping the
    // constructor. If both tv_title and tv_time are absent, tv_time is reported because it is
    // checked first.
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
      AppCompatTextView tvMoney = rootView.findViewById(id);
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

      id = R.id.tv_to_detail;
      TextView tvToDetail = rootView.findViewById(id);
      if (tvToDetail == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      TextView tvTopTip = rootView.findViewById(id);
      if (tvTopTip == null) {
        break missingId;
      }

      return new CellRechargeNotificationBinding((RelativeLayout) rootView, line, lvContent, tvMoney,
          tvTime, tvTitle, tvToDetail, tvTopTip);
    }
    // The resource name of the missing id goes into the message, which then reads as the fixed
    // prefix followed by the package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
