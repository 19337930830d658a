/*
 * Holds typed references to the views of the activity_puzzle_game layout and the
 * PuzzleGameViewModel they show, and offers static factories that inflate that layout or bind an
 * existing view tree. Each inflate overload funnels into ViewDataBinding.inflateInternal with the
 * same layout id, and each bind overload into ViewDataBinding.bind. The concrete subclass returned
 * by those calls finds the views and fills the final fields through this constructor. The model
 * reaches the views only through the abstract setModel, while getModel just reads the shared
 * mModel field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.eco.ui.puzzle.PuzzleGameViewModel;

import org.libpag.PAGView;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityPuzzleGameBinding extends ViewDataBinding {
  public final ButtonDrawable btnFlow;

  public final ImageButton btnPlayback;

  public final ImageButton btnRecord;

  public final FrameLayout content;

  public final ImageView imageAvatarDm;

  public final LinearLayout layoutBottom;

  public final FrameLayout layoutCloud;

  public final RelativeLayout layoutTitle;

  public final PAGView pagViewCloud;

  public final RecyclerView recyclerViewChat;

  public final RecyclerView recyclerViewRole;

  public final TextView textSceneName;

  public final TextView textScriptName;

  /**
   * Null until something assigns it; because it is public, callers can also write it directly,
   * bypassing setModel.
   */
  public PuzzleGameViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, passed up so the base
   * class can size its listener slots.
   */
  public ActivityPuzzleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonDrawable btnFlow, ImageButton btnPlayback, ImageButton btnRecord, FrameLayout content,
      ImageView imageAvatarDm, LinearLayout layoutBottom, FrameLayout layoutCloud,
      RelativeLayout layoutTitle, PAGView pagViewCloud, RecyclerView recyclerViewChat,
      RecyclerView recyclerViewRole, TextView textSceneName, TextView textScriptName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlow = btnFlow;
    this.btnPlayback = btnPlayback;
    this.btnRecord = btnRecord;
    this.content = content;
    this.imageAvatarDm = imageAvatarDm;
    this.layoutBottom = layoutBottom;
    this.layoutCloud = layoutCloud;
    this.layoutTitle = layoutTitle;
    this.pagViewCloud = pagViewCloud;
    this.recyclerViewChat = recyclerViewChat;
    this.recyclerViewRole = recyclerViewRole;
    this.textSceneName = textSceneName;
    this.textScriptName = textScriptName;
  }

  /**
   * Abstract: the concrete binding decides how the model is stored and pushed into the views.
   */
  public abstract void setModel(PuzzleGameViewModel model);

  public PuzzleGameViewModel getModel() {
    return mModel;
  }

  /**
   * The overloads without a component argument all pass DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ActivityPuzzleGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPuzzleGameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPuzzleGameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only lends its layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_puzzle_game, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityPuzzleGameBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_puzzle_game, null, false, component);
  }

  public static ActivityPuzzleGameBinding bind(View view) {
    // Expects the root of a tree inflated from activity_puzzle_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPuzzleGameBinding bind(View view, Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for the
    // activity_puzzle_game layout id.
    return (ActivityPuzzleGameBinding)bind(component, view, R.layout.activity_puzzle_game);
  }
}
