/*
 * Gives typed access to eleven views of the dialog_game_pdf layout, among them a ZoomRecyclerView,
 * three image buttons and two page-number text views. The static factories either inflate the
 * layout through ViewDataBinding.inflateInternal or bind an inflated root through bind(component,
 * view, layoutId), always with R.layout.dialog_game_pdf, and cast the result to this abstract
 * type. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). Every
 * field is final and set once in the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.game.widget.ZoomRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGamePdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final ImageButton imageFloat;

  @NonNull
  public final ImageButton imageFull;

  /**
   * Root of the layout; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutOp;

  @NonNull
  public final RelativeLayout layoutTitle;

  /**
   * Declared as the project's ZoomRecyclerView rather than RecyclerView, so the subclass casts the
   * mapped view to that type.
   */
  @NonNull
  public final ZoomRecyclerView recyclerView;

  @NonNull
  public final TextView textCurPage;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotalPage;

  /**
   * Takes all eleven resolved views in field order and stores them; _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  public DialogGamePdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageClose, ImageButton imageFloat, ImageButton imageFull,
      RelativeLayout layoutContainer, FrameLayout layoutContent, LinearLayout layoutOp,
      RelativeLayout layoutTitle, ZoomRecyclerView recyclerView, TextView textCurPage,
      TextView textTitle, TextView textTotalPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageFloat = imageFloat;
    this.imageFull = imageFull;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.layoutOp = layoutOp;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.textCurPage = textCurPage;
    this.textTitle = textTitle;
    this.textTotalPage = textTotalPage;
  }

  @NonNull
  public static DialogGamePdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true the inflated tree is added to root; if false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogGamePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the Object component is passed through uncast together with the fixed
   * dialog_game_pdf id.
   */
  @NonNull
  @Deprecated
  public static DialogGamePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGamePdfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_pdf, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root's layout_ attributes take
   * effect only once it is added to a container.
   */
  @NonNull
  @Deprecated
  public static DialogGamePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGamePdfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_pdf, null, false, component);
  }

  public static DialogGamePdfBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_game_pdf layout. DataBindingUtil.getDefaultComponent() is passed as the
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated two-argument bind; the view is checked against dialog_game_pdf through the base
   * class's bind.
   */
  @Deprecated
  public static DialogGamePdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGamePdfBinding)bind(component, view, R.layout.dialog_game_pdf);
  }
}
