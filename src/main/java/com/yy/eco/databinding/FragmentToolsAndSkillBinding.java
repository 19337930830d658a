/*
 * Wraps an inflated tools-and-skill layout whose root is a LinearLayout and exposes that root;
 * inflate builds the view tree and bind wraps an existing one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

public final class FragmentToolsAndSkillBinding implements ViewBinding {
  public final LinearLayout rootView;

  public FragmentToolsAndSkillBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentToolsAndSkillBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentToolsAndSkillBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tools_and_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentToolsAndSkillBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new FragmentToolsAndSkillBinding((LinearLayout) rootView);
  }
}
