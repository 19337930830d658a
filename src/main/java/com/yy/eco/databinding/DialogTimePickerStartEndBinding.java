/*
 * Holds typed references to two sets of year, month and day wheel views plus three text views of
 * the dialog_time_picker_start_end layout, and offers static factories to inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_time_picker_start_end, which return a concrete subclass that fills the fields.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are
 * final and set once in the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.wheelView.WheelView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogTimePickerStartEndBinding extends ViewDataBinding {
  @NonNull
  public final WheelView pickerDay;

  @NonNull
  public final WheelView pickerDay2;

  @NonNull
  public final WheelView pickerMonth;

  @NonNull
  public final WheelView pickerMonth2;

  @NonNull
  public final WheelView pickerYear;

  @NonNull
  public final WheelView pickerYear2;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters alternate between a field and its second-set counterpart (day, day2, month, month2,
   * year, year2). A subclass passing them in another order would still compile, since all six are
   * WheelView, so the order has to be kept by hand.
   */
  public DialogTimePickerStartEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView pickerDay, WheelView pickerDay2, WheelView pickerMonth,
      WheelView pickerMonth2, WheelView pickerYear, WheelView pickerYear2, TextView textTitle,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerDay = pickerDay;
    this.pickerDay2 = pickerDay2;
    this.pickerMonth = pickerMonth;
    this.pickerMonth2 = pickerMonth2;
    this.pickerYear = pickerYear;
    this.pickerYear2 = pickerYear2;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogTimePickerStartEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root.
   */
  @Deprecated
  @NonNull
  public static DialogTimePickerStartEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogTimePickerStartEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_picker_start_end, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTimePickerStartEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through to inflation together with the layout id, and casts the
   * result to this type.
   */
  @Deprecated
  @NonNull
  public static DialogTimePickerStartEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTimePickerStartEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_picker_start_end, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTimePickerStartEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_time_picker_start_end.
   */
  @Deprecated
  @NonNull
  public static DialogTimePickerStartEndBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogTimePickerStartEndBinding)bind(bindingComponent, view, R.layout.dialog_time_picker_start_end);
  }
}
