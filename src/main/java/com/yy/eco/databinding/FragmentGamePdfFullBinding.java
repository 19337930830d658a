/*
 * Typed view holder for the fragment_game_pdf_full layout: a back button, a title, a content frame
 * holding a ZoomRecyclerView, and current and total page labels, all inside a RelativeLayout
 * container. The static bind and inflate factories all pass this layout's resource id to the data
 * binding library. The ones without a component argument use DataBindingUtil's default component.
 * The concrete subclass resolves the views and calls the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.game.widget.ZoomRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentGamePdfFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageBack;

  /**
   * Also the layout's root view, because the concrete subclass passes binding slot 0 here.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ZoomRecyclerView recyclerView;

  @NonNull
  public final TextView textCurPage;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotalPage;

  /**
   * Views are assigned once, in argument order. Several arguments share the TextView type, so a
   * swapped argument would still compile but bind the wrong label.
   */
  public FragmentGamePdfFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageBack, RelativeLayout layoutContainer, FrameLayout layoutContent,
      ZoomRecyclerView recyclerView, TextView textCurPage, TextView textTitle,
      TextView textTotalPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.textCurPage = textCurPage;
    this.textTitle = textTitle;
    this.textTotalPage = textTotalPage;
  }

  @NonNull
  public static FragmentGamePdfFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamePdfFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use bind(View) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGamePdfFullBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was inflated elsewhere. The cast expects the binding for
    // this layout id to be of this type.
    return ((FragmentGamePdfFullBinding)bind(component, view, R.layout.fragment_game_pdf_full));
  }

  @NonNull
  public static FragmentGamePdfFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGamePdfFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. Either way, a non-null
    // parent supplies the root's layout params.
    return ((FragmentGamePdfFullBinding)inflateInternal(inflater, R.layout.fragment_game_pdf_full, parent, attachToParent, component));
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGamePdfFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentGamePdfFullBinding)inflateInternal(inflater, R.layout.fragment_game_pdf_full, null, false, component));
  }
}
