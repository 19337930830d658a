/*
 * Holds the close image, the WrapRadioGroup and the two buttons of the dialog_add_studio_member
 * layout, together with a ChangeInfoViewModel variable. Static inflate and bind overloads pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default
 * component when none is given. The concrete subclass fills the fields through this constructor.
 * Data reaches the views through the abstract setData, while getData only reads mData.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.WrapRadioGroup;

import app.distribution.tenant.ChangeInfoViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class DialogAddStudioMemberBinding extends ViewDataBinding {
  public final ImageView imageClose;

  public final WrapRadioGroup radioGroup;

  public final Button textCancel;

  public final Button textOk;

  /**
   * Null until assigned; because it is public, it can be written directly, bypassing setData.
   */
  public ChangeInfoViewModel mData;

  public DialogAddStudioMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, WrapRadioGroup radioGroup, Button textCancel, Button textOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.radioGroup = radioGroup;
    this.textCancel = textCancel;
    this.textOk = textOk;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and pushed to the views.
   */
  public abstract void setData(ChangeInfoViewModel data);

  public ChangeInfoViewModel getData() {
    return mData;
  }

  /**
   * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
   */
  public static DialogAddStudioMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddStudioMemberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddStudioMemberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_studio_member, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogAddStudioMemberBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent container, so the root gets no container layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_studio_member, null, false, component);
  }

  public static DialogAddStudioMemberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddStudioMemberBinding bind(View view, Object component) {
    // The cast relies on bind returning the class registered for the dialog_add_studio_member
    // layout id.
    return (DialogAddStudioMemberBinding)bind(component, view, R.layout.dialog_add_studio_member);
  }
}
