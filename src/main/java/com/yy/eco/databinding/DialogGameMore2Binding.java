/*
 * Holds typed references to five views of the dialog_game_more_2 layout and offers static
 * factories that either inflate that layout or attach to a root that is already inflated. Every
 * factory ends in one of two ViewDataBinding entry points, inflateInternal or bind(component,
 * view, layoutId), both keyed by R.layout.dialog_game_more_2. The result is cast to this abstract
 * type, so the object handed back is whatever subclass the library pairs with that layout id. The
 * view fields are final and set once in the constructor, so they never change for the life of the
 * binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameMore2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  /**
   * Stores views that a subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged and decides how many observed fields the base class tracks.
   */
  public DialogGameMore2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView imageClose, RelativeLayout layoutTitle,
      RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageClose = imageClose;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  /**
   * The view must be the root of an inflated dialog_game_more_2 layout. DataBindingUtil.getDefaultComponent() is passed as the
   * component.
   */
  public static DialogGameMore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed along uncast; the bound view must still come from
   * dialog_game_more_2, since the layout id is fixed here.
   */
  @Deprecated
  public static DialogGameMore2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGameMore2Binding)bind(component, view, R.layout.dialog_game_more_2);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static DialogGameMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent, so the root's
   * layout_ attributes are not applied until the view is added to a container.
   */
  @NonNull
  public static DialogGameMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGameMore2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_more_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGameMore2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_more_2, null, false, component);
  }
}
