/*
 * Declares the data-binding handle for layout_game_ide_bottom_tab. It exposes eight views (a
 * record button, four tab TextViews and three BadgeViews) plus a GameIDEViewModel variable. The
 * inflate overloads call ViewDataBinding.inflateInternal and the bind overloads call
 * ViewDataBinding.bind, both with that layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The model is read through getModel, and storing it is
 * left to the subclass's setModel.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;
import com.yy.eco.ui.game.GameIDEViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutGameIdeBottomTabBinding extends ViewDataBinding {
  /**
   * Null until a model is stored. getModel returns it as is.
   */
  public GameIDEViewModel mModel;

  public final TextView btnRecord;

  public final BadgeView layoutNoteBadge;

  public final BadgeView layoutRoleBadge;

  public final BadgeView layoutStoryBadge;

  public final TextView tabGift;

  public final TextView tabNote;

  public final TextView tabRole;

  public final TextView tabStory;

  /**
   * The eight views arrive already located, in this parameter order. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public LayoutGameIdeBottomTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRecord, BadgeView layoutNoteBadge,
      BadgeView layoutRoleBadge, BadgeView layoutStoryBadge, TextView tabGift, TextView tabNote,
      TextView tabRole, TextView tabStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.layoutNoteBadge = layoutNoteBadge;
    this.layoutRoleBadge = layoutRoleBadge;
    this.layoutStoryBadge = layoutStoryBadge;
    this.tabGift = tabGift;
    this.tabNote = tabNote;
    this.tabRole = tabRole;
    this.tabStory = tabStory;
  }

  /**
   * Subclasses decide how a model, which may be null, is stored and applied to the views.
   */
  public abstract void setModel(@Nullable GameIDEViewModel model);

  @Nullable
  public GameIDEViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutGameIdeBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGameIdeBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameIdeBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates layout_game_ide_bottom_tab. root receives the tree only when attachToRoot is true.
    return ViewDataBinding.<LayoutGameIdeBottomTabBinding>inflateInternal(inflater, R.layout.layout_game_ide_bottom_tab, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutGameIdeBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<LayoutGameIdeBottomTabBinding>inflateInternal(inflater, R.layout.layout_game_ide_bottom_tab, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutGameIdeBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameIdeBottomTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from layout_game_ide_bottom_tab for the cast to the binding found for
    // that layout id to hold.
    return (LayoutGameIdeBottomTabBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_game_ide_bottom_tab);
  }
}
