/*
 * Keeps typed handles to four views of the dialog_game_more_base layout and provides the usual
 * inflate and bind factories for it. Each factory narrows to ViewDataBinding.inflateInternal or
 * bind(component, view, layoutId) with R.layout.dialog_game_more_base, then casts the returned
 * binding to this abstract type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so callers normally use only those. Fields are final and
 * assigned once by the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameMoreBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a LinearLayout even though the name reads like a text view; the cast in the subclass
   * must match the layout's actual element.
   */
  @NonNull
  public final LinearLayout textPiaofangTip;

  @NonNull
  public final TextView textTitle;

  /**
   * Receives views already found by a subclass and stores them as-is; _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  public DialogGameMoreBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, LinearLayout textPiaofangTip,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.textPiaofangTip = textPiaofangTip;
    this.textTitle = textTitle;
  }

  public static DialogGameMoreBaseBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_game_more_base layout. DataBindingUtil.getDefaultComponent() is passed as the
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking the component as Object; it still checks the view against the fixed
   * dialog_game_more_base layout id.
   */
  @Deprecated
  public static DialogGameMoreBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameMoreBaseBinding)bind(component, view, R.layout.dialog_game_more_base);
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters and
   * leaves the tree detached.
   */
  @NonNull
  public static DialogGameMoreBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the (inflater, component) overload, which inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static DialogGameMoreBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameMoreBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGameMoreBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_more_base, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameMoreBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGameMoreBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_more_base, null, false, component);
  }
}
