/*
 * Declares a single FrameLayout field for the dialog_game_clue_new layout and static factories
 * that return the concrete binding. Each inflate overload ends in inflateInternal with this layout
 * id, and each bind overload ends in the inherited bind with the same id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The field is final and is set only by the
 * constructor, which the subclass calls with the view it mapped.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameClueNewBinding extends ViewDataBinding {
  public final FrameLayout container;

  public DialogGameClueNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public static DialogGameClueNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameClueNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogGameClueNewBinding>inflateInternal(inflater, R.layout.dialog_game_clue_new, root, attachToRoot, component);
  }

  public static DialogGameClueNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameClueNewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false: the inflated view comes back detached, for the caller to attach.
    return ViewDataBinding.<DialogGameClueNewBinding>inflateInternal(inflater, R.layout.dialog_game_clue_new, null, false, component);
  }

  public static DialogGameClueNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameClueNewBinding bind(View view, Object component) {
    return (DialogGameClueNewBinding)bind(component, view, R.layout.dialog_game_clue_new);
  }
}
