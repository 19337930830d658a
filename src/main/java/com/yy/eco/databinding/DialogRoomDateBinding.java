/*
 * A plain view binding for the dialog_room_date layout, with no data-binding machinery. It holds
 * the root RelativeLayout and eight child views, including three WheelView pickers. inflate always
 * inflates detached, adds the root to the parent only on request, and then calls bind. bind finds
 * each required view by id and throws a NullPointerException naming the first id it cannot find,
 * so a successful return means every field is non-null.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;
import com.yy.comm.widget.wheelView.WheelView;

import androidx.viewbinding.ViewBinding;

public final class DialogRoomDateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutWheel;

  @NonNull
  public final WheelView pickerOne;

  @NonNull
  public final WheelView pickerThree;

  @NonNull
  public final WheelView pickerTwo;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textTime;

  /**
   * Takes views that bind has already found; it does no null checks of its own.
   */
  public DialogRoomDateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView imageClose, @NonNull LinearLayout layoutWheel,
      @NonNull WheelView pickerOne, @NonNull WheelView pickerThree, @NonNull WheelView pickerTwo,
      @NonNull TextView textCancel, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imageClose = imageClose;
    this.layoutWheel = layoutWheel;
    this.pickerOne = pickerOne;
    this.pickerThree = pickerThree;
    this.pickerTwo = pickerTwo;
    this.textCancel = textCancel;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's own root RelativeLayout, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static DialogRoomDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards means the result is the layout's own
    // root. LayoutInflater would return the parent instead if it attached the view itself.
    View root = inflater.inflate(R.layout.dialog_room_date, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomDateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id
    int id;
    // id is reassigned before each lookup, so after a break it holds the failed view's id. Lookups
    // run in alphabetical order of field name, so for example picker_two is checked only after
    // btn_ok through picker_three are found.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = (Button) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = (ImageView) rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.layout_wheel;
      LinearLayout layoutWheel = (LinearLayout) rootView.findViewById(id);
      if (layoutWheel == null) {
        break missingId;
      }

      id = R.id.picker_one;
      WheelView pickerOne = (WheelView) rootView.findViewById(id);
      if (pickerOne == null) {
        break missingId;
      }

      id = R.id.picker_three;
      WheelView pickerThree = (WheelView) rootView.findViewById(id);
      if (pickerThree == null) {
        break missingId;
      }

      id = R.id.picker_two;
      WheelView pickerTwo = (WheelView) rootView.findViewById(id);
      if (pickerTwo == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = (TextView) rootView.findViewById(id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = (TextView) rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogRoomDateBinding((RelativeLayout) rootView, btnOk, imageClose, layoutWheel,
          pickerOne, pickerThree, pickerTwo, textCancel, textTime);
    }
    // getResourceName gives the full package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
