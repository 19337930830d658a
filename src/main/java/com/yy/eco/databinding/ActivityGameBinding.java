/*
 * Declares the typed view references and the model slot for the activity_game layout. It also
 * provides static entry points that either inflate that layout or bind an existing view tree.
 * Every inflate overload ends in inflateInternal with R.layout.activity_game. It uses the default
 * DataBindingUtil component and, where no parent is given, a null parent with no attachment. A
 * concrete subclass builds each instance by passing the views to the constructor in its fixed
 * parameter order and implements setModel, while getModel returns the stored mModel.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.comm.widget.ClickRecyclerView;
import com.yy.comm.widget.MaxLimitRecyclerView;
import com.yy.eco.ui.game.GameViewModel;
import com.yy.eco.ui.widget.AvatarAnimView;

public abstract class ActivityGameBinding extends ViewDataBinding {
  /**
   * Every view field is final, so each reference is fixed once the constructor assigns it.
   */
  @NonNull
  public final ImageView btnChatExpand;

  @NonNull
  public final ImageView btnChatShrink;

  @NonNull
  public final ButtonDrawable btnCustomer;

  @NonNull
  public final ImageButton btnDmMore;

  @NonNull
  public final ImageButton btnDmRecord;

  @NonNull
  public final ButtonDrawable btnFlow;

  @NonNull
  public final RelativeLayout btnGameOver;

  @NonNull
  public final ButtonDrawable btnHandup;

  @NonNull
  public final ImageButton btnPlayback;

  @NonNull
  public final BadgeView btnPriChat;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final AvatarAnimView imageDmAvatar;

  @NonNull
  public final ImageView imageFlagMnkb;

  @NonNull
  public final ImageView imageMaster;

  @NonNull
  public final ImageView imageMusic;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final RelativeLayout layoutDm;

  @NonNull
  public final RelativeLayout layoutNextStep;

  @NonNull
  public final BadgeView layoutNoteBadge;

  @NonNull
  public final LinearLayout layoutOpBtn;

  @NonNull
  public final RelativeLayout layoutPlayMusic;

  @NonNull
  public final BadgeView layoutRoleBadge;

  @NonNull
  public final BadgeView layoutStoryBadge;

  @NonNull
  public final BadgeView layoutSucaiBadge;

  @NonNull
  public final FrameLayout layoutTab;

  @NonNull
  public final LinearLayout layoutTabDm;

  @NonNull
  public final LinearLayout layoutTabPlayer;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final BadgeView layoutUserBadge;

  @NonNull
  public final LinearLayout layoutWaitOther;

  @NonNull
  public final View maskView;

  @NonNull
  public final ContentLoadingProgressBar progressBarNext;

  @NonNull
  public final ClickRecyclerView recyclerViewChat;

  @NonNull
  public final MaxLimitRecyclerView recyclerViewRole1;

  @NonNull
  public final MaxLimitRecyclerView recyclerViewRole2;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tabGift;

  @NonNull
  public final TextView tabNote;

  @NonNull
  public final TextView tabRole;

  @NonNull
  public final TextView tabStory;

  @NonNull
  public final TextView tabSucai;

  @NonNull
  public final TextView tabUser;

  @NonNull
  public final TextView textCurAct;

  @NonNull
  public final TextView textCurActNum;

  @NonNull
  public final TextView textDmName;

  @NonNull
  public final TextView textMusicName;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView textNo;

  @NonNull
  public final TextView textRoomNo;

  @NonNull
  public final TextView textScriptName;

  /**
   * Stays null until something assigns it; getModel returns it unchanged.
   */
  public GameViewModel mModel;

  /**
   * Parameters follow the field names in alphabetical order, from btnChatExpand to textScriptName.
   * A subclass must pass its views in exactly that order. Swapping two arguments of the same type,
   * such as two TextViews, still compiles but stores each view under the other's name.
   */
  public ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChatExpand, ImageView btnChatShrink, ButtonDrawable btnCustomer,
      ImageButton btnDmMore, ImageButton btnDmRecord, ButtonDrawable btnFlow,
      RelativeLayout btnGameOver, ButtonDrawable btnHandup, ImageButton btnPlayback,
      BadgeView btnPriChat, TextView btnRecord, FrameLayout content, AvatarAnimView imageDmAvatar,
      ImageView imageFlagMnkb, ImageView imageMaster, ImageView imageMusic, LinearLayout layoutChat,
      RelativeLayout layoutDm, RelativeLayout layoutNextStep, BadgeView layoutNoteBadge,
      LinearLayout layoutOpBtn, RelativeLayout layoutPlayMusic, BadgeView layoutRoleBadge,
      BadgeView layoutStoryBadge, BadgeView layoutSucaiBadge, FrameLayout layoutTab,
      LinearLayout layoutTabDm, LinearLayout layoutTabPlayer, RelativeLayout layoutTitle,
      BadgeView layoutUserBadge, LinearLayout layoutWaitOther, View maskView,
      ContentLoadingProgressBar progressBarNext, ClickRecyclerView recyclerViewChat,
      MaxLimitRecyclerView recyclerViewRole1, MaxLimitRecyclerView recyclerViewRole2,
      RelativeLayout rootView, TextView tabGift, TextView tabNote, TextView tabRole,
      TextView tabStory, TextView tabSucai, TextView tabUser, TextView textCurAct,
      TextView textCurActNum, TextView textDmName, TextView textMusicName, TextView textNext,
      TextView textNo, TextView textRoomNo, TextView textScriptName) {
    // The base class receives the count of observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatExpand = btnChatExpand;
    this.btnChatShrink = btnChatShrink;
    this.btnCustomer = btnCustomer;
    this.btnDmMore = btnDmMore;
    this.btnDmRecord = btnDmRecord;
    this.btnFlow = btnFlow;
    this.btnGameOver = btnGameOver;
    this.btnHandup = btnHandup;
    this.btnPlayback = btnPlayback;
    this.btnPriChat = btnPriChat;
    this.btnRecord = btnRecord;
    this.content = content;
    this.imageDmAvatar = imageDmAvatar;
    this.imageFlagMnkb = imageFlagMnkb;
    this.imageMaster = imageMaster;
    this.imageMusic = imageMusic;
    this.layoutChat = layoutChat;
    this.layoutDm = layoutDm;
    this.layoutNextStep = layoutNextStep;
    this.layoutNoteBadge = layoutNoteBadge;
    this.layoutOpBtn = layoutOpBtn;
    this.layoutPlayMusic = layoutPlayMusic;
    this.layoutRoleBadge = layoutRoleBadge;
    this.layoutStoryBadge = layoutStoryBadge;
    this.layoutSucaiBadge = layoutSucaiBadge;
    this.layoutTab = layoutTab;
    this.layoutTabDm = layoutTabDm;
    this.layoutTabPlayer = layoutTabPlayer;
    this.layoutTitle = layoutTitle;
    this.layoutUserBadge = layoutUserBadge;
    this.layoutWaitOther = layoutWaitOther;
    this.maskView = maskView;
    this.progressBarNext = progressBarNext;
    this.recyclerViewChat = recyclerViewChat;
    this.recyclerViewRole1 = recyclerViewRole1;
    this.recyclerViewRole2 = recyclerViewRole2;
    this.rootView = rootView;
    this.tabGift = tabGift;
    this.tabNote = tabNote;
    this.tabRole = tabRole;
    this.tabStory = tabStory;
    this.tabSucai = tabSucai;
    this.tabUser = tabUser;
    this.textCurAct = textCurAct;
    this.textCurActNum = textCurActNum;
    this.textDmName = textDmName;
    this.textMusicName = textMusicName;
    this.textNext = textNext;
    this.textNo = textNo;
    this.textRoomNo = textRoomNo;
    this.textScriptName = textScriptName;
  }

  /**
   * Implemented by the concrete binding for this layout; this class only declares it.
   */
  public abstract void setModel(@Nullable GameViewModel model);

  @Nullable
  public GameViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component with no parent, so the inflated root is attached to nothing and
   * gets no layout params from a container.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new tree is added to root, and it uses the default component
   * from DataBindingUtil.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next both hand R.layout.activity_game to inflateInternal. The cast
   * assumes the binding made for that layout is an ActivityGameBinding.
   */
  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityGameBinding) inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  /**
   * Behaves like the overload above with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGameBinding) inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated instead of inflating a new one, using the
   * default component.
   */
  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.activity_game as the expected layout and casts the result to this type.
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}
