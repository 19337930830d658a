/*
 * Declares the send button, the edit text and the data object that the concrete send-comment
 * binding uses. It also provides static factories that inflate the dialog_send_comment layout or
 * attach to a view already inflated from it. The subclass fills the view fields through the
 * constructor and implements setData, which stores the object that getData returns.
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

import app.comment.dialog.SendCommentDialog;

public abstract class DialogSendCommentBinding extends ViewDataBinding {
  public final Button btnSend;

  public final EditText editMsg;

  /**
   * Null until setData runs; while it is null, the subclass's click handler and text watcher do
   * nothing.
   */
  public SendCommentDialog.SendCommentViewModel mData;

  public DialogSendCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText editMsg) {
    // The field count sets how many observable objects the subclass can register; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.editMsg = editMsg;
  }

  public abstract void setData(SendCommentDialog.SendCommentViewModel data);

  public SendCommentDialog.SendCommentViewModel getData() {
    return mData;
  }

  /**
   * The deprecated overloads take an explicit component. The others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogSendCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogSendCommentBinding>inflateInternal(inflater, R.layout.dialog_send_comment, root, attachToRoot, component);
  }

  public static DialogSendCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSendCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogSendCommentBinding>inflateInternal(inflater, R.layout.dialog_send_comment, null, false, component);
  }

  public static DialogSendCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendCommentBinding bind(View view, Object component) {
    return (DialogSendCommentBinding)bind(component, view, R.layout.dialog_send_comment);
  }
}
