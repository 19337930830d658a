/*
 * A view binding for a layout whose root is itself the date TextView, so bind does no child lookup
 * and stores the same view as both rootView and textDate.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellChatBaseDateBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView textDate;

  public CellChatBaseDateBinding(@NonNull TextView rootView, @NonNull TextView textDate) {
    this.rootView = rootView;
    this.textDate = textDate;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatBaseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatBaseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the add is done here rather than
    // by the inflater.
    View root = inflater.inflate(R.layout.cell_chat_base_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatBaseDateBinding bind(@NonNull View rootView) {
    // An explicit check for callers that ignore the @NonNull annotation; a null root fails with a
    // message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the date text itself; a root that is not a TextView throws ClassCastException
    // here.
    TextView textDate = (TextView) rootView;

    return new CellChatBaseDateBinding((TextView) rootView, textDate);
  }
}
