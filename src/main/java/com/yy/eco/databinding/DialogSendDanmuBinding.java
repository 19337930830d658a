/*
 * Declares the send button, the edit text and the input object that the concrete danmu binding
 * uses. It also provides static factories that inflate the dialog_send_danmu layout or attach to a
 * view already inflated from it. The subclass fills the view fields through the constructor and
 * implements setData, which stores the object that getData returns.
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

import d.a.b.a.g.script.SendDanmuDialog;

public abstract class DialogSendDanmuBinding extends ViewDataBinding {
  public final Button btnSend;

  public final EditText editMsg;

  /**
   * Null until setData runs; while it is null, the subclass's text watcher and click handler do
   * nothing.
   */
  public SendDanmuDialog.DanmuInput mData;

  public DialogSendDanmuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText editMsg) {
    // The field count sets how many observable objects the subclass can register; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.editMsg = editMsg;
  }

  public abstract void setData(SendDanmuDialog.DanmuInput data);

  public SendDanmuDialog.DanmuInput getData() {
    return mData;
  }

  /**
   * The deprecated overloads take an explicit component. The others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogSendDanmuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogSendDanmuBinding>inflateInternal(inflater, R.layout.dialog_send_danmu, root, attachToRoot, component);
  }

  public static DialogSendDanmuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSendDanmuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendDanmuBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns an unattached view without parent layout
    // parameters.
    return ViewDataBinding.<DialogSendDanmuBinding>inflateInternal(inflater, R.layout.dialog_send_danmu, null, false, component);
  }

  public static DialogSendDanmuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendDanmuBinding bind(View view, Object component) {
    return (DialogSendDanmuBinding)bind(component, view, R.layout.dialog_send_danmu);
  }
}
