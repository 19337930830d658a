/*
 * Holds typed references to the six wheel views and three text views of the dialog_time_picker2
 * layout, and offers static factories that create such a holder or attach one to an existing view.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_time_picker2, which return a concrete subclass that fills these fields. The
 * overloads without a binding component pass DataBindingUtil.getDefaultComponent(). The fields are
 * final, so the view references are fixed once the constructor runs.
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

public abstract class DialogTimePicker2Binding extends ViewDataBinding {
  @NonNull
  public final WheelView pickerDay;

  @NonNull
  public final WheelView pickerHour;

  @NonNull
  public final WheelView pickerMinute;

  @NonNull
  public final WheelView pickerMonth;

  @NonNull
  public final WheelView pickerSecond;

  @NonNull
  public final WheelView pickerYear;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the view references in parameter order after the base constructor has taken the
   * component and root; a subclass must put each view in its own slot, since all six wheels share
   * one type and a swapped pair would still compile.
   */
  public DialogTimePicker2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView pickerDay, WheelView pickerHour, WheelView pickerMinute, WheelView pickerMonth,
      WheelView pickerSecond, WheelView pickerYear, TextView textTitle, TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerDay = pickerDay;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.pickerMonth = pickerMonth;
    this.pickerSecond = pickerSecond;
    this.pickerYear = pickerYear;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogTimePicker2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component, as the other overloads without one also do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static DialogTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogTimePicker2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_picker2, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through to inflation together with the layout id, then casts the
   * result to this type.
   */
  @Deprecated
  @NonNull
  public static DialogTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTimePicker2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_picker2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTimePicker2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view by layout id; the cast assumes the view was
   * inflated from dialog_time_picker2.
   */
  @Deprecated
  @NonNull
  public static DialogTimePicker2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogTimePicker2Binding)bind(bindingComponent, view, R.layout.dialog_time_picker2);
  }
}
