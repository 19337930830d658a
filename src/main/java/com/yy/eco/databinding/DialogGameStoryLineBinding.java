/*
 * Gives typed access to the ImageView, RecyclerView and TextView with ids image_close,
 * recycler_view and text_title in the dialog_game_story_line layout. Static factories inflate that
 * layout or wrap a view from it. Overloads that lack a component look up
 * DataBindingUtil.getDefaultComponent() and call their deprecated counterparts. Those pass the
 * layout id to ViewDataBinding and cast what it returns to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameStoryLineBinding extends ViewDataBinding {
  public final ImageView imageClose;

  public final RecyclerView recyclerView;

  public final TextView textTitle;

  public DialogGameStoryLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, RecyclerView recyclerView, TextView textTitle) {
    // Fields are assigned once here from views the subclass has already located; none is checked
    // for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component. The view is attached to root only when attachToRoot is true.
   */
  public static DialogGameStoryLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameStoryLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a root but attachToRoot false, the root only supplies layout params and the view is not
    // added to it.
    return (DialogGameStoryLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_story_line, root, attachToRoot, component);
  }

  public static DialogGameStoryLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameStoryLineBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogGameStoryLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_story_line, null, false, component);
  }

  public static DialogGameStoryLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameStoryLineBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which layout the given view belongs to, so the result
    // can be cast to this type.
    return (DialogGameStoryLineBinding)bind(component, view, R.layout.dialog_game_story_line);
  }
}
