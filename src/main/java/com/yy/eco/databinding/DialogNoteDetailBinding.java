/*
 * Declares the data-binding base for the dialog_note_detail layout. It exposes five view fields
 * and one variable, mData, of type NoteDetail.NoteData. setData is left to the subclass, which
 * stores the value and schedules a rebind. Every inflate and bind overload falls through to
 * ViewDataBinding.inflateInternal or bind with this layout's id, passing the default component
 * when none is given, and casts the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.main.module.home.game.note.NoteDetail;

public abstract class DialogNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDel;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final SwitchCompat switchBtn;

  /**
   * Holds the bound note. The subclass's setData writes it and marks it dirty, while assigning the
   * field directly schedules no rebind, so the edit text keeps showing the old content until
   * something else triggers one.
   */
  public NoteDetail.NoteData mData;

  public DialogNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDel, EditText edit, ImageView imageBack, RelativeLayout layoutTitle,
      SwitchCompat switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.edit = edit;
    this.imageBack = imageBack;
    this.layoutTitle = layoutTitle;
    this.switchBtn = switchBtn;
  }

  /**
   * In the subclass this stores the value, sets the data-changed dirty bit and requests a rebind.
   * A null value leads the next bind to set the edit text to null.
   */
  public abstract void setData(@Nullable NoteDetail.NoteData data);

  @Nullable
  public NoteDetail.NoteData getData() {
    return mData;
  }

  @NonNull
  public static DialogNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent and no attaching, so the root gets no
    // container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping happen inside inflateInternal, keyed by the layout id; the
    // generic type parameter only fixes the returned type.
    return ViewDataBinding.<DialogNoteDetailBinding>inflateInternal(inflater, R.layout.dialog_note_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoteDetailBinding>inflateInternal(inflater, R.layout.dialog_note_detail, null, false, component);
  }

  public static DialogNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library helper's result is cast to this type using this layout's id, so the view must
    // come from dialog_note_detail.
    return (DialogNoteDetailBinding)bind(component, view, R.layout.dialog_note_detail);
  }
}
