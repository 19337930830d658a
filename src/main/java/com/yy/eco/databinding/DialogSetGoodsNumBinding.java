/*
 * Declares the view fields and the bound MessageInputState variable for the set-goods-number
 * dialog layout. The subclass must implement setData to store the variable and schedule a rebind.
 * The static inflate and bind methods resolve to the dialog_set_goods_num layout. Their shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.game.dialog.SetGoodsNumDialog;

public abstract class DialogSetGoodsNumBinding extends ViewDataBinding {
  public final Button btnSend;

  public final EditText editMsg;

  /**
   * Set through setData in the implementation. getData returns it as is and may return null before
   * setData has been called.
   */
  public SetGoodsNumDialog.MessageInputState mData;

  public DialogSetGoodsNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText editMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.editMsg = editMsg;
  }

  /**
   * Implementations are expected to observe the given object and refresh editMsg from it.
   */
  public abstract void setData(SetGoodsNumDialog.MessageInputState data);

  public SetGoodsNumDialog.MessageInputState getData() {
    return mData;
  }

  /**
   * With attachToRoot false the view is only measured against root's layout parameters and not
   * added to it.
   */
  public static DialogSetGoodsNumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSetGoodsNumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogSetGoodsNumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only while dialog_set_goods_num produces this binding type.
    return (DialogSetGoodsNumBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_set_goods_num, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogSetGoodsNumBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return (DialogSetGoodsNumBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_set_goods_num, null, false, component);
  }

  public static DialogSetGoodsNumBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetGoodsNumBinding bind(View view, Object component) {
    return (DialogSetGoodsNumBinding)bind(component, view, com.bcyc.R.layout.dialog_set_goods_num);
  }
}
