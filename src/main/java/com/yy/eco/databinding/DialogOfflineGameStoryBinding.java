/*
 * Declares the data-binding base for the dialog_offline_game_story layout. It has six view fields
 * (close image, list and four text views) and no bound variables. The inflate and bind overloads
 * delegate to ViewDataBinding.inflateInternal or bind with this layout's id, using the default
 * component when none is passed, and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public abstract class DialogOfflineGameStoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textIntro;

  @NonNull
  public final TextView textRoleH;

  @NonNull
  public final TextView textStory;

  @NonNull
  public final TextView textStoryH;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding, then stores the
   * views in the order the subclass passes them.
   */
  public DialogOfflineGameStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, RecyclerView recyclerView, TextView textIntro,
      TextView textRoleH, TextView textStory, TextView textStoryH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.textIntro = textIntro;
    this.textRoleH = textRoleH;
    this.textStory = textStory;
    this.textStoryH = textStoryH;
  }

  @NonNull
  public static DialogOfflineGameStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached, without container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOfflineGameStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, supplying only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfflineGameStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout inflateInternal inflates; the type argument only fixes the
    // declared result.
    return ViewDataBinding.<DialogOfflineGameStoryBinding>inflateInternal(inflater, R.layout.dialog_offline_game_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOfflineGameStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOfflineGameStoryBinding>inflateInternal(inflater, R.layout.dialog_offline_game_story, null, false, component);
  }

  public static DialogOfflineGameStoryBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of an inflated
    // dialog_offline_game_story layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOfflineGameStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind result is cast here, keyed on this layout's id.
    return (DialogOfflineGameStoryBinding)bind(component, view, R.layout.dialog_offline_game_story);
  }
}
