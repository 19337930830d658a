/*
 * Wraps the item_date_view layout, whose root is a single TextView, in a plain view binding with
 * no data binding. inflate always inflates without attaching and adds the root to the parent
 * itself when asked. It then hands the root to bind, which casts it to TextView and stores it as
 * both rootView and text.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemDateViewBinding implements ViewBinding {
  public final TextView rootView;

  public final TextView text;

  public ItemDateViewBinding(TextView rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemDateViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDateViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params, while the explicit addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.item_date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDateViewBinding bind(View rootView) {
    // A null root fails here with a named exception rather than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // the root view is the text view itself
    TextView text = (TextView) rootView;

    // rootView and text are the same object.
    return new ItemDateViewBinding((TextView) rootView, text);
  }
}
