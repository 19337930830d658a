/*
 * Holds typed references to the views of the widget_text_check_cell layout: a title and a subtitle
 * TextView, a red-dot ImageView, a checkbox LinearLayout and a Switch under a RelativeLayout root.
 * Both inflate overloads inflate the layout and pass its root to bind. bind can also wrap an
 * existing view. It finds the five children by id in a fixed order and builds the holder, or
 * throws NullPointerException naming the first id it cannot find.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;
import com.yy.comm.R;
import com.yy.comm.widget.Switch;

import androidx.viewbinding.ViewBinding;

public final class WidgetTextCheckCellBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRedDotHint;

  @NonNull
  public final LinearLayout layoutCheckbox;

  /**
   * This is the Switch type imported from com.yy.comm.widget, not android.widget.Switch, so the
   * layout must use that class.
   */
  @NonNull
  public final Switch switchTextcheckcell;

  @NonNull
  public final TextView tvTextcheckcellSubtitle;

  @NonNull
  public final TextView tvTextcheckcellTitle;

  public WidgetTextCheckCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRedDotHint, @NonNull LinearLayout layoutCheckbox,
      @NonNull Switch switchTextcheckcell, @NonNull TextView tvTextcheckcellSubtitle,
      @NonNull TextView tvTextcheckcellTitle) {
    this.rootView = rootView;
    this.ivRedDotHint = ivRedDotHint;
    this.layoutCheckbox = layoutCheckbox;
    this.switchTextcheckcell = switchTextcheckcell;
    this.tvTextcheckcellSubtitle = tvTextcheckcellSubtitle;
    this.tvTextcheckcellTitle = tvTextcheckcellTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextCheckCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTextCheckCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added explicitly below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_text_check_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextCheckCellBinding bind(@NonNull View rootView) {
    // On a missing child view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // The lookup order is iv_red_dot_hint, layout_checkbox, switch_textcheckcell, then the
      // subtitle and the title. When several ids are absent, the message names the earliest of
      // them.
      id = R.id.iv_red_dot_hint;
      ImageView ivRedDotHint = (ImageView) rootView.findViewById(id);
      if (ivRedDotHint == null) {
        break missingId;
      }

      id = R.id.layout_checkbox;
      LinearLayout layoutCheckbox = (LinearLayout) rootView.findViewById(id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.switch_textcheckcell;
      // A view with this id that is not the com.yy.comm.widget Switch passes the null check but
      // throws ClassCastException at this cast.
      Switch switchTextcheckcell = (Switch) rootView.findViewById(id);
      if (switchTextcheckcell == null) {
        break missingId;
      }

      id = R.id.tv_textcheckcell_subtitle;
      TextView tvTextcheckcellSubtitle = (TextView) rootView.findViewById(id);
      if (tvTextcheckcellSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_textcheckcell_title;
      TextView tvTextcheckcellTitle = (TextView) rootView.findViewById(id);
      if (tvTextcheckcellTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException here,
      // after all five children were found.
      return new WidgetTextCheckCellBinding((RelativeLayout) rootView, ivRedDotHint, layoutCheckbox,
          switchTextcheckcell, tvTextcheckcellSubtitle, tvTextcheckcellTitle);
    }
    // getResourceName renders the recorded id as package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
