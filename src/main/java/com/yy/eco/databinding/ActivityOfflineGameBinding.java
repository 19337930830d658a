/*
 * Declares the data-binding base for the offline game layout. It holds the layout's views as final
 * fields and keeps the OfflineGameViewModel last given to setModel. Its inflate and bind entry
 * points are tied to R.layout.activity_offline_game. A subclass supplies setModel and the binding
 * work, while this constructor only stores the views it is handed.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.eco.ui.game.offline.OfflineGameViewModel;

public abstract class ActivityOfflineGameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExitGame;

  @NonNull
  public final Button btnFlow;

  @NonNull
  public final ImageButton btnPlayback;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView imageDm;

  @NonNull
  public final RelativeLayout layoutNextStep;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout layoutWaitOther;

  @NonNull
  public final View maskView;

  @NonNull
  public final ContentLoadingProgressBar progressBarNext;

  @NonNull
  public final RecyclerView recyclerViewChat;

  @NonNull
  public final RecyclerView recyclerViewRole1;

  @NonNull
  public final RecyclerView recyclerViewRole2;

  @NonNull
  public final TextView textExit;

  @NonNull
  public final TextView textSceneName;

  @NonNull
  public final TextView textScriptName;

  /**
   * Written only through a subclass's setModel; it stays null until a model is set, and getModel
   * returns it unchanged.
   */
  public OfflineGameViewModel mModel;

  /**
   * Stores each view argument in its field one to one. Swapping two arguments of the same type
   * still compiles but binds the wrong view to a field, so callers must keep this order.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  public ActivityOfflineGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExitGame, Button btnFlow, ImageButton btnPlayback, TextView btnRecord,
      FrameLayout content, ImageView imageDm, RelativeLayout layoutNextStep, LinearLayout layoutTab,
      LinearLayout layoutTitle, LinearLayout layoutWaitOther, View maskView,
      ContentLoadingProgressBar progressBarNext, RecyclerView recyclerViewChat,
      RecyclerView recyclerViewRole1, RecyclerView recyclerViewRole2, TextView textExit,
      TextView textSceneName, TextView textScriptName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExitGame = btnExitGame;
    this.btnFlow = btnFlow;
    this.btnPlayback = btnPlayback;
    this.btnRecord = btnRecord;
    this.content = content;
    this.imageDm = imageDm;
    this.layoutNextStep = layoutNextStep;
    this.layoutTab = layoutTab;
    this.layoutTitle = layoutTitle;
    this.layoutWaitOther = layoutWaitOther;
    this.maskView = maskView;
    this.progressBarNext = progressBarNext;
    this.recyclerViewChat = recyclerViewChat;
    this.recyclerViewRole1 = recyclerViewRole1;
    this.recyclerViewRole2 = recyclerViewRole2;
    this.textExit = textExit;
    this.textSceneName = textSceneName;
    this.textScriptName = textScriptName;
  }

  /**
   * Abstract so that the subclass can store the model and mark its own rebind state together; null
   * is allowed.
   */
  public abstract void setModel(@Nullable OfflineGameViewModel model);

  @Nullable
  public OfflineGameViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOfflineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, and attachToRoot decides whether the new tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOfflineGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_game, null, false, bindingComponent);
  }

  public static ActivityOfflineGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from activity_offline_game, cast to this type.
    return (ActivityOfflineGameBinding)bind(bindingComponent, view, R.layout.activity_offline_game);
  }
}
