/*
 * Gives typed access to nine views of the dialog_game_text layout: three ImageButtons, two
 * RelativeLayouts, a LinearLayout, two TextViews and a StrokeTextView. The RelativeLayout field
 * layoutContainer holds the layout's root view. Static factories inflate that layout or wrap a
 * view from it. Factories without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameTextBinding extends ViewDataBinding {
  public final ImageButton imageClose;

  public final ImageButton imageFloat;

  public final ImageButton imageFull;

  public final RelativeLayout layoutContainer;

  public final LinearLayout layoutOp;

  public final RelativeLayout layoutTitle;

  public final TextView textDesc;

  public final TextView textTitle;

  public final StrokeTextView textWaterMask;

  public DialogGameTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageClose, ImageButton imageFloat, ImageButton imageFull,
      RelativeLayout layoutContainer, LinearLayout layoutOp, RelativeLayout layoutTitle,
      TextView textDesc, TextView textTitle, StrokeTextView textWaterMask) {
    // The superclass keeps the component, the root and the watched-field count; the nine fields
    // are set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageFloat = imageFloat;
    this.imageFull = imageFull;
    this.layoutContainer = layoutContainer;
    this.layoutOp = layoutOp;
    this.layoutTitle = layoutTitle;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
    this.textWaterMask = textWaterMask;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static DialogGameTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns the binding whose root is the inflated view; when attachToRoot is true, that view is
    // also added to root.
    return (DialogGameTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_text, root, attachToRoot, component);
  }

  public static DialogGameTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTextBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned view is detached and the root element's layout
    // attributes are not resolved against any parent.
    return (DialogGameTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_text, null, false, component);
  }

  public static DialogGameTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTextBinding bind(View view, Object component) {
    return (DialogGameTextBinding)bind(component, view, R.layout.dialog_game_text);
  }
}
