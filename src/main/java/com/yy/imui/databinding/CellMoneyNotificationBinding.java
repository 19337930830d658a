/*
 * Wraps the views of the cell_money_notification layout so callers reach them through final fields
 * instead of repeated lookups. Either inflate overload builds the layout from
 * R.layout.cell_money_notification and passes the root to bind. A caller can also hand bind a root
 * that is already inflated. bind walks a fixed list of ids and stops at the first one with no
 * view; otherwise it passes every found view to the constructor in one call. Once built, an
 * instance only holds references and keeps no other state.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

/**
 * getRoot narrows the ViewBinding return type to FrameLayout, matching the cast bind applies to
 * the root, so a layout whose top element is another class fails in bind with ClassCastException.
 */
public final class CellMoneyNotificationBinding implements ViewBinding {
  /**
   * Top-level view of the layout: the same object bind received, so it lives as long as the
   * inflated hierarchy does.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The field names mirror the layout ids with underscores turned to camel case. Each field is
   * non-null when the instance comes from bind, because bind refuses to build one while any id is
   * unresolved.
   */
  @NonNull
  public final FrameLayout layoutMoneyNotificationContent;

  @NonNull
  public final LinearLayout layoutMoneyNotificationFive;

  @NonNull
  public final LinearLayout layoutMoneyNotificationFour;

  @NonNull
  public final LinearLayout layoutMoneyNotificationOne;

  @NonNull
  public final LinearLayout layoutMoneyNotificationPrice;

  @NonNull
  public final LinearLayout layoutMoneyNotificationThree;

  @NonNull
  public final LinearLayout layoutMoneyNotificationTwo;

  @NonNull
  public final TextView tvMoneyNotificationContent;

  @NonNull
  public final TextView tvMoneyNotificationContentFive;

  @NonNull
  public final TextView tvMoneyNotificationContentFour;

  @NonNull
  public final TextView tvMoneyNotificationContentOne;

  @NonNull
  public final TextView tvMoneyNotificationContentThree;

  @NonNull
  public final TextView tvMoneyNotificationContentTwo;

  @NonNull
  public final TextView tvMoneyNotificationDesc;

  @NonNull
  public final TextView tvMoneyNotificationPrice;

  @NonNull
  public final TextView tvMoneyNotificationPriceSignal;

  @NonNull
  public final TextView tvMoneyNotificationTime;

  @NonNull
  public final TextView tvMoneyNotificationTitle;

  @NonNull
  public final TextView tvMoneyNotificationTitleFive;

  @NonNull
  public final TextView tvMoneyNotificationTitleFour;

  @NonNull
  public final TextView tvMoneyNotificationTitleOne;

  @NonNull
  public final TextView tvMoneyNotificationTitleThree;

  @NonNull
  public final TextView tvMoneyNotificationTitleTwo;

  public CellMoneyNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutMoneyNotificationContent,
      @NonNull LinearLayout layoutMoneyNotificationFive,
      @NonNull LinearLayout layoutMoneyNotificationFour,
      @NonNull LinearLayout layoutMoneyNotificationOne,
      @NonNull LinearLayout layoutMoneyNotificationPrice,
      @NonNull LinearLayout layoutMoneyNotificationThree,
      @NonNull LinearLayout layoutMoneyNotificationTwo,
      @NonNull TextView tvMoneyNotificationContent, @NonNull TextView tvMoneyNotificationContentFive,
      @NonNull TextView tvMoneyNotificationContentFour,
      @NonNull TextView tvMoneyNotificationContentOne,
      @NonNull TextView tvMoneyNotificationContentThree,
      @NonNull TextView tvMoneyNotificationContentTwo, @NonNull TextView tvMoneyNotificationDesc,
      @NonNull TextView tvMoneyNotificationPrice,
      @NonNull TextView tvMoneyNotificationPriceSignal, @NonNull TextView tvMoneyNotificationTime,
      @NonNull TextView tvMoneyNotificationTitle,
      @NonNull TextView tvMoneyNotificationTitleFive,
      @NonNull TextView tvMoneyNotificationTitleFour,
      @NonNull TextView tvMoneyNotificationTitleOne,
      @NonNull TextView tvMoneyNotificationTitleThree,
      @NonNull TextView tvMoneyNotificationTitleTwo) {
    this.rootView = rootView;
    this.layoutMoneyNotificationContent = layoutMoneyNotificationContent;
    this.layoutMoneyNotificationFive = layoutMoneyNotificationFive;
    this.layoutMoneyNotificationFour = layoutMoneyNotificationFour;
    this.layoutMoneyNotificationOne = layoutMoneyNotificationOne;
    this.layoutMoneyNotificationPrice = layoutMoneyNotificationPrice;
    this.layoutMoneyNotificationThree = layoutMoneyNotificationThree;
    this.layoutMoneyNotificationTwo = layoutMoneyNotificationTwo;
    this.tvMoneyNotificationContent = tvMoneyNotificationContent;
    this.tvMoneyNotificationContentFive = tvMoneyNotificationContentFive;
    this.tvMoneyNotificationContentFour = tvMoneyNotificationContentFour;
    this.tvMoneyNotificationContentOne = tvMoneyNotificationContentOne;
    this.tvMoneyNotificationContentThree = tvMoneyNotificationContentThree;
    this.tvMoneyNotificationContentTwo = tvMoneyNotificationContentTwo;
    this.tvMoneyNotificationDesc = tvMoneyNotificationDesc;
    this.tvMoneyNotificationPrice = tvMoneyNotificationPrice;
    this.tvMoneyNotificationPriceSignal = tvMoneyNotificationPriceSignal;
    this.tvMoneyNotificationTime = tvMoneyNotificationTime;
    this.tvMoneyNotificationTitle = tvMoneyNotificationTitle;
    this.tvMoneyNotificationTitleFive = tvMoneyNotificationTitleFive;
    this.tvMoneyNotificationTitleFour = tvMoneyNotificationTitleFour;
    this.tvMoneyNotificationTitleOne = tvMoneyNotificationTitleOne;
    this.tvMoneyNotificationTitleThree = tvMoneyNotificationTitleThree;
    this.tvMoneyNotificationTitleTwo = tvMoneyNotificationTitleTwo;
  }

  /**
   * Returns the FrameLayout captured at bind time, never a new view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's own layout_ attributes have no
   * parent to build LayoutParams from, and the caller must add the view to a hierarchy.
   */
  @NonNull
  public static CellMoneyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, because parent.addView is called on
   * it. With false, parent only supplies layout parameters and may be null.
   */
  @NonNull
  public static CellMoneyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. This way parent still supplies
    // LayoutParams for the root, while the root itself, rather than parent, is returned and handed
    // to bind.
    View root = inflater.inflate(R.layout.cell_money_notification, parent, false);
    if (attachToParent) {
      // Adds the view as the last child of parent, after inflation and before binding, so an
      // exception thrown by bind below still leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required id under rootView and returns a binding, or throws
   * NullPointerException naming the first id that has no view. rootView must itself be a
   * FrameLayout; otherwise the cast at the end throws ClassCastException, and only after all
   * lookups succeed.
   */
  @NonNull
  public static CellMoneyNotificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call. id is
    // declared outside the block, so it still holds the failing id when control lands after it.
    missingId: {
      id = R.id.layout_money_notification_content;
      // findViewById checks rootView itself and then its descendants; if two views share an id,
      // whichever the search reaches first is taken.
      FrameLayout layoutMoneyNotificationContent = rootView.findViewById(id);
      if (layoutMoneyNotificationContent == null) {
        break missingId;
      }

      id = R.id.layout_money_notification_five;
      // findViewById is generic, so the assignment casts the found view; a view of another class
      // under this id throws ClassCastException here rather than being reported as missing.
      LinearLayout layoutMoneyNotificationFive = rootView.findViewById(id);
      if (layoutMoneyNotificationFive == null) {
        break missingId;
      }

      id = R.id.layout_money_notification_four;
      LinearLayout layoutMoneyNotificationFour = rootView.findViewById(id);
      if (layoutMoneyNotificationFour == null) {
        break missingId;
      }

      id = R.id.layout_money_notification_one;
      LinearLayout layoutMoneyNotificationOne = rootView.findViewById(id);
      if (layoutMoneyNotificationOne == null) {
        break missingId;
      }

      id = R.id.layout_money_notification_price;
      LinearLayout layoutMoneyNotificationPrice = rootView.findViewById(id);
      if (layoutMoneyNotificationPrice == null) {
        break missingId;
      }

      id = R.id.layout_money_notification_three;
      LinearLayout layoutMoneyNotificationThree = rootView.findViewById(id);
      if (layoutMoneyNotificationThree == null) {
        break missingId;
      }

      id = R.id.layout_money_notification_two;
      LinearLayout layoutMoneyNotificationTwo = rootView.findViewById(id);
      if (layoutMoneyNotificationTwo == null) {
        break missingId;
      }

      // Lookups run in a fixed order, layouts first and then text views, so when several ids are
      // absent only the earliest is reported. For example, with both tv_money_notification_desc
      // and tv_money_notification_time absent, id still holds the desc id when the break fires,
      // and the message names desc.
      id = R.id.tv_money_notification_content;
      TextView tvMoneyNotificationContent = rootView.findViewById(id);
      if (tvMoneyNotificationContent == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_content_five;
      TextView tvMoneyNotificationContentFive = rootView.findViewById(id);
      if (tvMoneyNotificationContentFive == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_content_four;
      TextView tvMoneyNotificationContentFour = rootView.findViewById(id);
      if (tvMoneyNotificationContentFour == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_content_one;
      TextView tvMoneyNotificationContentOne = rootView.findViewById(id);
      if (tvMoneyNotificationContentOne == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_content_three;
      TextView tvMoneyNotificationContentThree = rootView.findViewById(id);
      if (tvMoneyNotificationContentThree == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_content_two;
      TextView tvMoneyNotificationContentTwo = rootView.findViewById(id);
      if (tvMoneyNotificationContentTwo == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_desc;
      TextView tvMoneyNotificationDesc = rootView.findViewById(id);
      if (tvMoneyNotificationDesc == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_price;
      TextView tvMoneyNotificationPrice = rootView.findViewById(id);
      if (tvMoneyNotificationPrice == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_price_signal;
      TextView tvMoneyNotificationPriceSignal = rootView.findViewById(id);
      if (tvMoneyNotificationPriceSignal == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_time;
      TextView tvMoneyNotificationTime = rootView.findViewById(id);
      if (tvMoneyNotificationTime == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_title;
      TextView tvMoneyNotificationTitle = rootView.findViewById(id);
      if (tvMoneyNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_title_five;
      TextView tvMoneyNotificationTitleFive = rootView.findViewById(id);
      if (tvMoneyNotificationTitleFive == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_title_four;
      TextView tvMoneyNotificationTitleFour = rootView.findViewById(id);
      if (tvMoneyNotificationTitleFour == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_title_one;
      TextView tvMoneyNotificationTitleOne = rootView.findViewById(id);
      if (tvMoneyNotificationTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_title_three;
      TextView tvMoneyNotificationTitleThree = rootView.findViewById(id);
      if (tvMoneyNotificationTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_money_notification_title_two;
      TextView tvMoneyNotificationTitleTwo = rootView.findViewById(id);
      if (tvMoneyNotificationTitleTwo == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view; the cast of rootView happens
      // here.
      return new CellMoneyNotificationBinding((FrameLayout) rootView,
          layoutMoneyNotificationContent, layoutMoneyNotificationFive, layoutMoneyNotificationFour,
          layoutMoneyNotificationOne, layoutMoneyNotificationPrice, layoutMoneyNotificationThree,
          layoutMoneyNotificationTwo, tvMoneyNotificationContent,
          tvMoneyNotificationContentFive, tvMoneyNotificationContentFour,
          tvMoneyNotificationContentOne, tvMoneyNotificationContentThree,
          tvMoneyNotificationContentTwo, tvMoneyNotificationDesc, tvMoneyNotificationPrice,
          tvMoneyNotificationPriceSignal, tvMoneyNotificationTime, tvMoneyNotificationTitle,
          tvMoneyNotificationTitleFive, tvMoneyNotificationTitleFour,
          tvMoneyNotificationTitleOne, tvMoneyNotificationTitleThree,
          tvMoneyNotificationTitleTwo);
    }
    // getResourceName turns the numeric id back into its package:type/entry form so the message
    // reads by name. It throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract on bind's return value: callers never get a partly
    // filled binding or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
