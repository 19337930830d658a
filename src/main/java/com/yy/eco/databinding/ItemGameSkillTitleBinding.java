/*
 * Wraps the item_game_skill_title layout, whose root must be a RelativeLayout, as a plain
 * ViewBinding that holds only that root. inflate always inflates without attaching, then adds the
 * root to the parent itself when asked, and finishes through bind. bind rejects null and casts the
 * view.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class ItemGameSkillTitleBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public ItemGameSkillTitleBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemGameSkillTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGameSkillTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without adding
    // the view. With attachToParent true and a null parent, the addView call below throws.
    View root = inflater.inflate(R.layout.item_game_skill_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGameSkillTitleBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails this cast with ClassCastException.
    return new ItemGameSkillTitleBinding((RelativeLayout) rootView);
  }
}
