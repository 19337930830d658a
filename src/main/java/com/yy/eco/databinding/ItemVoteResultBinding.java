/*
 * Holds typed references to the views of the item_vote_result layout so callers avoid repeated
 * lookups. Both inflate overloads end in bind. bind finds the flex box and the nested role-head
 * view, wraps the role-head view in its own LayoutRoleHeadBinding, and throws with the resource
 * name of the first absent view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemVoteResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final LayoutRoleHeadBinding layoutRole;

  public ItemVoteResultBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout flexBox, @NonNull LayoutRoleHeadBinding layoutRole) {
    this.rootView = rootView;
    this.flexBox = flexBox;
    this.layoutRole = layoutRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout's own root; with attaching,
    // the inflater would return the parent and bind would search from the wrong view. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vote_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteResultBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flex_box;
      FlexboxLayout flexBox = rootView.findViewById(id);
      if (flexBox == null) {
        break missingId;
      }

      id = R.id.layout_role;
      View layoutRole = rootView.findViewById(id);
      if (layoutRole == null) {
        break missingId;
      }
      LayoutRoleHeadBinding binding_layoutRole = LayoutRoleHeadBinding.bind(layoutRole);

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view message.
      return new ItemVoteResultBinding((LinearLayout) rootView, flexBox, binding_layoutRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
