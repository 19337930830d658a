/*
 * Base binding for the dialog_pay_password layout, holding final references to its nine named
 * views and offering static ways to get an instance. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view that already
 * exists. Both pass a component, falling back to DataBindingUtil.getDefaultComponent(). The
 * concrete instance comes from the data binding mapper, which builds DialogPayPasswordBindingImpl
 * for this layout.
 */
package com.yy.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.money.R;
import com.yy.money.widget.NumKeyBoardView;
import com.yy.money.widget.PasswordInputView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final NumKeyBoardView keyboard;

  @NonNull
  public final PasswordInputView pwdInputView;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textForget;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvRmb;

  /**
   * Stores views that a subclass has already found. _localFieldCount is passed unchanged to
   * ViewDataBinding, and DialogPayPasswordBindingImpl passes 0.
   */
  public DialogPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, NumKeyBoardView keyboard, PasswordInputView pwdInputView,
      TextView textDesc, TextView textError, TextView textForget, TextView textPrice,
      TextView tvDialogTitle, TextView tvRmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.keyboard = keyboard;
    this.pwdInputView = pwdInputView;
    this.textDesc = textDesc;
    this.textError = textError;
    this.textForget = textForget;
    this.textPrice = textPrice;
    this.tvDialogTitle = tvDialogTitle;
    this.tvRmb = tvRmb;
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, so this overload and the three-argument one both end in the
    // same inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. The layout id fixed here is what
    // the mapper matches to choose the concrete binding.
    return ViewDataBinding.<DialogPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_pay_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root view has no parent.
    return ViewDataBinding.<DialogPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_pay_password, null, false, component);
  }

  public static DialogPayPasswordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from dialog_pay_password, with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the root tag that DataBinderMapperImpl.getDataBinder checks, or that
    // method throws. The cast holds because the mapper returns DialogPayPasswordBindingImpl for
    // this layout.
    return (DialogPayPasswordBinding)bind(component, view, R.layout.dialog_pay_password);
  }
}
