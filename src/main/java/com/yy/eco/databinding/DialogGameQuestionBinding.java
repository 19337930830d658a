/*
 * Holds typed references to the question dialog's button, answer field, hide image, recycler view
 * and three text views, plus the bound QuestionDialog.DialogData. It offers static ways to get
 * them by inflating dialog_game_question or by binding an existing view. The plain overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with the layout id. Subclasses implement setData so
 * that a new data object refreshes the answer field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import app.game.dialog.QuestionDialog;
import androidx.databinding.DataBindingUtil;

public abstract class DialogGameQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText editAnswer;

  @NonNull
  public final ImageView imageHide;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAnswerTip;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView textTitle;

  /**
   * Holds the data last passed to setData, and stays null until then. Setting the public field
   * directly schedules no rebind, so the views would not refresh.
   */
  @Nullable
  public QuestionDialog.DialogData mData;

  /**
   * Only stores the views a subclass has already looked up; the subclass passes a local field
   * count of 1 for the data object.
   */
  public DialogGameQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText editAnswer, ImageView imageHide, RecyclerView recyclerView,
      TextView textAnswerTip, TextView textQuestion, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editAnswer = editAnswer;
    this.imageHide = imageHide;
    this.recyclerView = recyclerView;
    this.textAnswerTip = textAnswerTip;
    this.textQuestion = textQuestion;
    this.textTitle = textTitle;
  }

  /**
   * Implementations store the data, register it for change notifications and schedule a rebind.
   */
  public abstract void setData(@Nullable QuestionDialog.DialogData data);

  @Nullable
  public QuestionDialog.DialogData getData() {
    // Returns the stored value unchanged, which may be null.
    return mData;
  }

  @NonNull
  public static DialogGameQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component and attaches to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the binding made for this layout id being a subclass of this type.
    return (DialogGameQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_question, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogGameQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogGameQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_question, null, false, bindingComponent);
  }

  @NonNull
  public static DialogGameQuestionBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameQuestionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_game_question layout for the cast to hold.
    return (DialogGameQuestionBinding)bind(bindingComponent, view, R.layout.dialog_game_question);
  }
}
