/*
 * Holds final references to the views of the dialog_game_vote layout: a vote button, a hide image,
 * a MaxLimitRecyclerView and two text views. Every static inflate and bind method funnels into one
 * of two ViewDataBinding calls keyed by R.layout.dialog_game_vote and casts the result to this
 * type. A concrete subclass therefore has to be what that lookup returns for the layout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameVoteBinding extends ViewDataBinding {
  public final Button btnVote;

  public final ImageView imageHide;

  public final MaxLimitRecyclerView recyclerViewRole;

  public final TextView textDesc;

  public final TextView textTitle;

  /**
   * Subclasses pass in views already cast from their bindings array, and the final fields are
   * never reassigned.
   */
  public DialogGameVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVote, ImageView imageHide, MaxLimitRecyclerView recyclerViewRole,
      TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVote = btnVote;
    this.imageHide = imageHide;
    this.recyclerViewRole = recyclerViewRole;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  public static DialogGameVoteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The overloads that take an explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGameVoteBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, going through the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVoteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogGameVoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_vote, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogGameVoteBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogGameVoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_vote, null, false, component);
  }

  public static DialogGameVoteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVoteBinding bind(View view, Object component) {
    // Resolves the binding for the view under R.layout.dialog_game_vote. The three-argument bind
    // called here is the inherited static one, not an overload of this class.
    return (DialogGameVoteBinding)bind(component, view, R.layout.dialog_game_vote);
  }
}
