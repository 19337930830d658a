/*
 * Declares the send button, the edit text and the message data object of the dialog_send_message
 * layout, and static factories that inflate that layout or attach to a view already inflated from
 * it. A concrete subclass fills the view fields through the constructor and must implement
 * setData; the object it stores in mData is what getData returns.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.ui.dialog.SendMessageDialog;

public abstract class DialogSendMessageBinding extends ViewDataBinding {
  public final Button btnSend;

  public final EditText editMsg;

  /**
   * Null until a subclass's setData stores an object.
   */
  public SendMessageDialog.MessageData mData;

  public DialogSendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText editMsg) {
    // The field count tells the base class how many observable objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.editMsg = editMsg;
  }

  public abstract void setData(SendMessageDialog.MessageData data);

  public SendMessageDialog.MessageData getData() {
    return mData;
  }

  /**
   * The deprecated overloads take an explicit component. The others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogSendMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogSendMessageBinding>inflateInternal(inflater, R.layout.dialog_send_message, root, attachToRoot, component);
  }

  public static DialogSendMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSendMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendMessageBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns an unattached view without parent layout
    // parameters.
    return ViewDataBinding.<DialogSendMessageBinding>inflateInternal(inflater, R.layout.dialog_send_message, null, false, component);
  }

  public static DialogSendMessageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendMessageBinding bind(View view, Object component) {
    // Attaches to a view already inflated from dialog_send_message.
    return (DialogSendMessageBinding)bind(component, view, R.layout.dialog_send_message);
  }
}
