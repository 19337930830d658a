/*
 * Gives typed references to the views of the sex-choice layout: a FrameLayout root holding two
 * RelativeLayout rows and two ImageViews. inflate inflates the layout and hands the root to bind.
 * bind finds the four children by id and throws on the first one missing, so a returned binding
 * has no null field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentChangeSexBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imgManOk;

  @NonNull
  public final ImageView imgWomenOk;

  @NonNull
  public final RelativeLayout layoutSexMan;

  @NonNull
  public final RelativeLayout layoutSexWomen;

  public FragmentChangeSexBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgManOk,
      @NonNull ImageView imgWomenOk, @NonNull RelativeLayout layoutSexMan,
      @NonNull RelativeLayout layoutSexWomen) {
    this.rootView = rootView;
    this.imgManOk = imgManOk;
    this.imgWomenOk = imgWomenOk;
    this.layoutSexMan = layoutSexMan;
    this.layoutSexWomen = layoutSexWomen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams here. The addView below needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_change_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeSexBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup. After a break it names the missing view, checked in
    // the order img_man_ok, img_women_ok, layout_sex_man, layout_sex_women.
    missingId: {
      id = R.id.img_man_ok;
      ImageView imgManOk = rootView.findViewById(id);
      if (imgManOk == null) {
        break missingId;
      }

      id = R.id.img_women_ok;
      ImageView imgWomenOk = rootView.findViewById(id);
      if (imgWomenOk == null) {
        break missingId;
      }

      id = R.id.layout_sex_man;
      RelativeLayout layoutSexMan = rootView.findViewById(id);
      if (layoutSexMan == null) {
        break missingId;
      }

      id = R.id.layout_sex_women;
      RelativeLayout layoutSexWomen = rootView.findViewById(id);
      if (layoutSexWomen == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout. Any other root type throws
      // ClassCastException.
      return new FragmentChangeSexBinding((FrameLayout) rootView, imgManOk, imgWomenOk,
          layoutSexMan, layoutSexWomen);
    }
    // Only reached via a break. The int id is resolved to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
