/*
 * Wraps the dialog_time_picker layout in a holder for its LinearLayout root, two wheel views and
 * three text views, found by plain id lookup rather than through a data binding base class.
 * inflate always inflates without attaching, adds the root to parent itself when asked, and then
 * hands the tree to bind. bind looks up each required view in a fixed order and throws as soon as
 * one is missing, so a returned holder never has a null field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;
import com.yy.comm.widget.wheelView.WheelView;

import androidx.viewbinding.ViewBinding;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WheelView pickerOne;

  @NonNull
  public final WheelView pickerTwo;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  public DialogTimePickerBinding(@NonNull LinearLayout rootView, @NonNull WheelView pickerOne,
      @NonNull WheelView pickerTwo, @NonNull TextView textTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.pickerOne = pickerOne;
    this.pickerTwo = pickerTwo;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater; when it is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    // Each break skips the constructor and falls through to the throw, where id still holds the
    // failing lookup. For example, a layout without tv_cancel fails after picker_one, picker_two
    // and text_title were found, and the message names tv_cancel's resource.
    missingId: {
      id = R.id.picker_one;
      WheelView pickerOne = rootView.findViewById(id);
      if (pickerOne == null) {
        break missingId;
      }

      id = R.id.picker_two;
      WheelView pickerTwo = rootView.findViewById(id);
      if (pickerTwo == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogTimePickerBinding((LinearLayout) rootView, pickerOne, pickerTwo, textTitle,
          tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
