/*
 * Wraps the diamond-recharge item layout: a LinearLayout root with an ImageView and two TextViews,
 * text_diamond and text_price. Both inflate overloads inflate the layout and defer to bind, which
 * looks up the three children in turn. The first child it cannot find stops the lookup and is
 * named in a NullPointerException.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRechargeDiamonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDiamond;

  @NonNull
  public final TextView textPrice;

  public ItemRechargeDiamonBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView textDiamond, @NonNull TextView textPrice) {
    this.rootView = rootView;
    this.image = image;
    this.textDiamond = textDiamond;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeDiamonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeDiamonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params without attaching; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.item_recharge_diamon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeDiamonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below
    int id;
    missingId: {
      // Lookups run in the order image, text_diamond, text_price. id is updated before each one,
      // so if both price and diamond views are absent, text_diamond is the one reported.
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.text_diamond;
      TextView textDiamond = (TextView) rootView.findViewById(R.id.text_diamond);
      if (textDiamond == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = (TextView) rootView.findViewById(R.id.text_price);
      if (textPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ItemRechargeDiamonBinding((LinearLayout) rootView, image, textDiamond, textPrice);
    }
    // This is reached only when one of the three breaks fires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
