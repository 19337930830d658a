/*
 * Gives typed access to fourteen views of the dialog_game_texts layout: two ImageViews, three
 * ImageButtons, two RelativeLayouts, two LinearLayouts, three TextViews, a StrokeTextView and a
 * ViewPager2. Static factories inflate that layout or wrap a view already inflated from it. Those
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads. The overloads pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameTextsBinding extends ViewDataBinding {
  public final ImageView btnLast;

  public final ImageView btnNext;

  public final ImageButton imageClose;

  public final ImageButton imageFloat;

  public final ImageButton imageFull;

  public final RelativeLayout layoutContainer;

  public final LinearLayout layoutOp;

  public final LinearLayout layoutPageNo;

  public final RelativeLayout layoutTitle;

  public final TextView textCurPage;

  public final TextView textTitle;

  public final TextView textTotalPage;

  public final StrokeTextView textWaterMask;

  public final ViewPager2 viewPager;

  public DialogGameTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLast, ImageView btnNext, ImageButton imageClose, ImageButton imageFloat,
      ImageButton imageFull, RelativeLayout layoutContainer, LinearLayout layoutOp,
      LinearLayout layoutPageNo, RelativeLayout layoutTitle, TextView textCurPage,
      TextView textTitle, TextView textTotalPage, StrokeTextView textWaterMask,
      ViewPager2 viewPager) {
    // All fourteen fields are final and assigned once, each from the parameter of the same name,
    // so argument order decides which view lands in which field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.imageClose = imageClose;
    this.imageFloat = imageFloat;
    this.imageFull = imageFull;
    this.layoutContainer = layoutContainer;
    this.layoutOp = layoutOp;
    this.layoutPageNo = layoutPageNo;
    this.layoutTitle = layoutTitle;
    this.textCurPage = textCurPage;
    this.textTitle = textTitle;
    this.textTotalPage = textTotalPage;
    this.textWaterMask = textWaterMask;
    this.viewPager = viewPager;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static DialogGameTextsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTextsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is also added to root.
    return (DialogGameTextsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_texts, root, attachToRoot, component);
  }

  public static DialogGameTextsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTextsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the caller to add the view to a window or
    // container.
    return (DialogGameTextsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_texts, null, false, component);
  }

  public static DialogGameTextsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameTextsBinding bind(View view, Object component) {
    // Uses the same layout id as inflate, so a view wrapped here gets the same binding type as one
    // inflated above.
    return (DialogGameTextsBinding)bind(component, view, R.layout.dialog_game_texts);
  }
}
