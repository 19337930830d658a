/*
 * View binding for the fragment_resource layout: a NestedScrollView root plus eight child views,
 * found once by ID and kept in final fields. inflate builds the view tree and hands it to bind.
 * bind checks each required view in turn and throws, naming the first one not found, so a returned
 * binding never holds a null view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentResourceBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final FlexboxLayout flexBoxThink;

  @NonNull
  public final RelativeLayout layoutLoveTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAddType;

  @NonNull
  public final TextView textAddType2;

  @NonNull
  public final TextView textKnowNo;

  @NonNull
  public final TextView textPersonalNo;

  public FragmentResourceBinding(@NonNull NestedScrollView rootView, @NonNull FlexboxLayout flexBox,
      @NonNull FlexboxLayout flexBoxThink, @NonNull RelativeLayout layoutLoveTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView textAddType,
      @NonNull TextView textAddType2, @NonNull TextView textKnowNo,
      @NonNull TextView textPersonalNo) {
    this.rootView = rootView;
    this.flexBox = flexBox;
    this.flexBoxThink = flexBoxThink;
    this.layoutLoveTitle = layoutLoveTitle;
    this.recyclerView = recyclerView;
    this.textAddType = textAddType;
    this.textAddType2 = textAddType2;
    this.textKnowNo = textKnowNo;
    this.textPersonalNo = textPersonalNo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand still lets parent supply
    // layout params; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResourceBinding bind(@NonNull View rootView) {
    // Each step stores its ID in id before the lookup, so breaking out of the labelled block
    // leaves id set to the first missing view in the fixed order below.
    int id;
    missingId: {
      id = R.id.flex_box;
      FlexboxLayout flexBox = rootView.findViewById(R.id.flex_box);
      if (flexBox == null) {
        break missingId;
      }

      id = R.id.flex_box_think;
      FlexboxLayout flexBoxThink = rootView.findViewById(R.id.flex_box_think);
      if (flexBoxThink == null) {
        break missingId;
      }

      id = R.id.layout_love_title;
      RelativeLayout layoutLoveTitle = rootView.findViewById(R.id.layout_love_title);
      if (layoutLoveTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_add_type;
      TextView textAddType = rootView.findViewById(R.id.text_add_type);
      if (textAddType == null) {
        break missingId;
      }

      id = R.id.text_add_type_2;
      TextView textAddType2 = rootView.findViewById(R.id.text_add_type_2);
      if (textAddType2 == null) {
        break missingId;
      }

      id = R.id.text_know_no;
      TextView textKnowNo = rootView.findViewById(R.id.text_know_no);
      if (textKnowNo == null) {
        break missingId;
      }

      id = R.id.text_personal_no;
      TextView textPersonalNo = rootView.findViewById(R.id.text_personal_no);
      if (textPersonalNo == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast throws ClassCastException if
      // rootView is not a NestedScrollView.
      return new FragmentResourceBinding((NestedScrollView) rootView, flexBox, flexBoxThink,
          layoutLoveTitle, recyclerView, textAddType, textAddType2, textKnowNo, textPersonalNo);
    }
    // getResourceName returns the full name in the form package:id/flex_box, which becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
