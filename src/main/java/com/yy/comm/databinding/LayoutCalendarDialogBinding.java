/*
 * Exposes the views of layout_calendar_dialog: a LinearLayout root with a divider, previous and
 * next month images, a RecyclerView, a cancel text and a month text. Both inflate overloads pass
 * the inflated root to bind, which looks up the six ids in a fixed order and returns a binding
 * only when all are found. The first missing id in that order is the one named in the thrown
 * NullPointerException. For example, if both img_month_next and text_month are absent, the message
 * names img_month_next.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutCalendarDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under the divide id.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final ImageView imgMonthLast;

  @NonNull
  public final ImageView imgMonthNext;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textMonth;

  public LayoutCalendarDialogBinding(@NonNull LinearLayout rootView, @NonNull View divide,
      @NonNull ImageView imgMonthLast, @NonNull ImageView imgMonthNext,
      @NonNull RecyclerView recyclerView, @NonNull TextView textCancel,
      @NonNull TextView textMonth) {
    this.rootView = rootView;
    this.divide = divide;
    this.imgMonthLast = imgMonthLast;
    this.imgMonthNext = imgMonthNext;
    this.recyclerView = recyclerView;
    this.textCancel = textCancel;
    this.textMonth = textMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is left to the addView branch, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_calendar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below, reporting the id that was not found.
    int id;
    missingId: {
      id = R.id.divide;
      View divide = rootView.findViewById(id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.img_month_last;
      ImageView imgMonthLast = rootView.findViewById(id);
      if (imgMonthLast == null) {
        break missingId;
      }

      id = R.id.img_month_next;
      ImageView imgMonthNext = rootView.findViewById(id);
      if (imgMonthNext == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = rootView.findViewById(id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_month;
      TextView textMonth = rootView.findViewById(id);
      if (textMonth == null) {
        break missingId;
      }

      // Reached only when all six views exist; the root cast fails with ClassCastException unless
      // the root is a LinearLayout.
      return new LayoutCalendarDialogBinding((LinearLayout) rootView, divide, imgMonthLast,
          imgMonthNext, recyclerView, textCancel, textMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
