/*
 * Declares the typed view fields of the gaming error dialog layout, an OK button and four text
 * views, and the static factories that produce the binding. Every inflate and bind overload ends
 * in ViewDataBinding with the dialog_gaming_error layout, using the default binding component
 * unless one is supplied, and returns the result cast to this type. The fields are final, so they
 * are fixed once the constructor stores the views a subclass resolved.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class DialogGamingErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView textRoomName;

  @NonNull
  public final TextView textRoomNo;

  @NonNull
  public final TextView textRoomOwner;

  @NonNull
  public final TextView textTitle;

  /**
   * _localFieldCount goes to the superclass unchanged; the views come already resolved from the
   * subclass.
   */
  public DialogGamingErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView textRoomName, TextView textRoomNo, TextView textRoomOwner,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.textRoomName = textRoomName;
    this.textRoomNo = textRoomNo;
    this.textRoomOwner = textRoomOwner;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogGamingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGamingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for this layout; attachToRoot decides whether the inflated view is added
    // to root.
    return ViewDataBinding.<DialogGamingErrorBinding>inflateInternal(inflater, R.layout.dialog_gaming_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGamingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGamingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogGamingErrorBinding>inflateInternal(inflater, R.layout.dialog_gaming_error, null, false, component);
  }

  public static DialogGamingErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGamingErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (DialogGamingErrorBinding)bind(component, view, R.layout.dialog_gaming_error);
  }
}
