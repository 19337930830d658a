/*
 * Typed access to the fragment_game_vote layout's role list and vote button. The static factories
 * either bind an existing view or inflate the layout, each passing this layout's resource id to
 * the data binding library. The ones without a component use DataBindingUtil's default. The
 * concrete subclass then calls the constructor with the views it found.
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

public abstract class FragmentGameVoteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVote;

  @NonNull
  public final RecyclerView recyclerViewRole;

  /**
   * Views are stored once as final fields, and callers read btnVote and recyclerViewRole directly.
   */
  public FragmentGameVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVote, RecyclerView recyclerViewRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVote = btnVote;
    this.recyclerViewRole = recyclerViewRole;
  }

  @NonNull
  public static FragmentGameVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use bind(View) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id is of this type.
    return ((FragmentGameVoteBinding)bind(component, view, R.layout.fragment_game_vote));
  }

  @NonNull
  public static FragmentGameVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Delegates to inflateInternal. When attachToParent is true, the layout is inflated into
    // parent; otherwise parent is used only for layout params.
    return ((FragmentGameVoteBinding)inflateInternal(inflater, R.layout.fragment_game_vote, parent, attachToParent, component));
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentGameVoteBinding)inflateInternal(inflater, R.layout.fragment_game_vote, null, false, component));
  }
}
