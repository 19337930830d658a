/*
 * Binds the item_rpay_temp_notify layout: a LinearLayout root with two TextViews, tvKey and
 * tvValue. The inflate overloads inflate without attaching, add the root to the parent when asked,
 * and pass it to bind. bind looks up tv_key and then tv_value, and throws a NullPointerException
 * naming the first one missing.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRpayTempNotifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  public ItemRpayTempNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKey,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRpayTempNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRpayTempNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent; attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_rpay_temp_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRpayTempNotifyBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_key;
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // Both TextViews are non-null at this point; the cast requires a LinearLayout root.
      return new ItemRpayTempNotifyBinding((LinearLayout) rootView, tvKey, tvValue);
    }
    // If both views are missing, only tv_key is reported, because the lookup of tv_value never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
