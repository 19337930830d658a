/*
 * Holds final references to the views of the dialog_game_vote_result layout: a vote button, a
 * plain divider view, a close image, two RecyclerViews and title and description texts. Each
 * static factory reaches ViewDataBinding with R.layout.dialog_game_vote_result, either inflating a
 * fresh hierarchy or binding an existing one, and casts the result to this type. The
 * non-deprecated factories supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameVoteResultBinding extends ViewDataBinding {
  public final Button btnVote;

  public final View divider;

  public final ImageView imageClose;

  public final RecyclerView recyclerViewDetail;

  public final RecyclerView recyclerViewRightRole;

  public final TextView textDesc;

  public final TextView textTitle;

  /**
   * Parameters follow the field order, which is alphabetical by name, and the subclass must pass
   * its views in this order.
   */
  public DialogGameVoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVote, View divider, ImageView imageClose, RecyclerView recyclerViewDetail,
      RecyclerView recyclerViewRightRole, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVote = btnVote;
    this.divider = divider;
    this.imageClose = imageClose;
    this.recyclerViewDetail = recyclerViewDetail;
    this.recyclerViewRightRole = recyclerViewRightRole;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  public static DialogGameVoteResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, as LayoutInflater
    // defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGameVoteResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVoteResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogGameVoteResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_vote_result, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogGameVoteResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned unattached.
    return (DialogGameVoteResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_vote_result, null, false, component);
  }

  public static DialogGameVoteResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVoteResultBinding bind(View view, Object component) {
    // Calls the inherited three-argument bind, which resolves the binding for the view under this
    // layout id.
    return (DialogGameVoteResultBinding)bind(component, view, R.layout.dialog_game_vote_result);
  }
}
