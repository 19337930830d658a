/*
 * Typed access to the fragment_game_vote_result layout: a vote button and two lists,
 * recyclerViewDetail and recyclerViewRightRole. All factories route to the data binding library
 * with this layout's resource id. They use bind for an already inflated view or inflateInternal
 * for a new one, with DataBindingUtil's default component when none is passed. The concrete
 * subclass resolves the three views and calls the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentGameVoteResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVote;

  @NonNull
  public final RecyclerView recyclerViewDetail;

  @NonNull
  public final RecyclerView recyclerViewRightRole;

  /**
   * The two RecyclerView arguments share a type, so swapping them would compile but bind each
   * field to the other list. The order must match what the subclass passes.
   */
  public FragmentGameVoteResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnVote, RecyclerView recyclerViewDetail,
      RecyclerView recyclerViewRightRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVote = btnVote;
    this.recyclerViewDetail = recyclerViewDetail;
    this.recyclerViewRightRole = recyclerViewRightRole;
  }

  @NonNull
  public static FragmentGameVoteResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use bind(View) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameVoteResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was inflated elsewhere. The cast expects the binding created for this
    // layout id to be of this type.
    return ((FragmentGameVoteResultBinding)bind(component, view, R.layout.fragment_game_vote_result));
  }

  @NonNull
  public static FragmentGameVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ((FragmentGameVoteResultBinding)inflateInternal(inflater, R.layout.fragment_game_vote_result, parent, attachToParent, component));
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's own layout params from the layout are not applied.
    return ((FragmentGameVoteResultBinding)inflateInternal(inflater, R.layout.fragment_game_vote_result, null, false, component));
  }
}
