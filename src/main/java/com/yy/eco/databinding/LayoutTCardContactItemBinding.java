/*
 * Wraps layout_t_card_contact_item: inflate builds the views, then bind checks that the four text
 * views exist and keeps them, with the root, in public final fields. A binding returned by bind
 * has every field non-null; otherwise a NullPointerException names the first absent ID.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutTCardContactItemBinding implements ViewBinding {
  public final LinearLayout rootView_;

  /**
   * bind passes the same root LinearLayout for both this field and rootView_.
   */
  public final LinearLayout rootView;

  public final TextView textApplyTime;

  public final TextView textCheck;

  public final TextView textExpireTime;

  public final TextView textStatus;

  public LayoutTCardContactItemBinding(LinearLayout rootView_, LinearLayout rootView,
      TextView textApplyTime, TextView textCheck,
      TextView textExpireTime, TextView textStatus) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.textApplyTime = textApplyTime;
    this.textCheck = textCheck;
    this.textExpireTime = textExpireTime;
    this.textStatus = textStatus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView_;
  }

  public static LayoutTCardContactItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTCardContactItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_t_card_contact_item, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflater. With attachToParent true, parent must
      // be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTCardContactItemBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing ID is reported.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text_apply_time;
      TextView textApplyTime = (TextView) rootView.findViewById(id);
      if (textApplyTime == null) {
        break missingId;
      }

      id = R.id.text_check;
      TextView textCheck = (TextView) rootView.findViewById(id);
      if (textCheck == null) {
        break missingId;
      }

      id = R.id.text_expire_time;
      TextView textExpireTime = (TextView) rootView.findViewById(id);
      if (textExpireTime == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = (TextView) rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      return new LayoutTCardContactItemBinding((LinearLayout) rootView, root, textApplyTime,
          textCheck, textExpireTime, textStatus);
    }
    // Reached only through a break, with id set to the failed lookup; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
