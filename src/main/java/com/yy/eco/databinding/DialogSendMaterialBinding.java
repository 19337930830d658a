/*
 * Declares references to six views of the dialog_send_material layout, and static factories that
 * inflate that layout or attach to a view already inflated from it. There is no data variable and
 * no setData, so the holder only exposes the button, the name row, the list and the three text
 * views for other code to fill. The concrete subclass supplies all six references through the
 * constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

public abstract class DialogSendMaterialBinding extends ViewDataBinding {
  public final Button btnOk;

  public final LinearLayout layoutName;

  /**
   * A MaxLimitRecyclerView from the app's common widget package rather than a plain RecyclerView,
   * so code that casts or configures this field must use that type.
   */
  public final MaxLimitRecyclerView recyclerView;

  public final TextView textDesc;

  public final TextView textName;

  public final TextView textRoleNum;

  public DialogSendMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, LinearLayout layoutName, MaxLimitRecyclerView recyclerView, TextView textDesc,
      TextView textName, TextView textRoleNum) {
    // The subclass passes a field count of 0, because nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.layoutName = layoutName;
    this.recyclerView = recyclerView;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textRoleNum = textRoleNum;
  }

  /**
   * The deprecated overloads take an explicit component. The others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogSendMaterialBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogSendMaterialBinding>inflateInternal(inflater, R.layout.dialog_send_material, root, attachToRoot, component);
  }

  public static DialogSendMaterialBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSendMaterialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendMaterialBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives an unattached view without parent layout
    // parameters.
    return ViewDataBinding.<DialogSendMaterialBinding>inflateInternal(inflater, R.layout.dialog_send_material, null, false, component);
  }

  public static DialogSendMaterialBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendMaterialBinding bind(View view, Object component) {
    // Attaches to a view already inflated from dialog_send_material.
    return (DialogSendMaterialBinding)bind(component, view, R.layout.dialog_send_material);
  }
}
