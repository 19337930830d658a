/*
 * Typed binding for R.layout.dialog_select_script that exposes eleven views as final fields:
 * cancel and OK buttons, two CheckBoxes, three LinearLayouts, a divider, a close image, a
 * MaxLimitRecyclerView and a title. Static inflate overloads create the view tree from that
 * layout, while bind wraps one already inflated. The overloads without a component look up
 * DataBindingUtil's default and forward to deprecated variants that call ViewDataBinding and cast
 * the result.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogSelectScriptBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnOk;

  public final CheckBox checkboxAll;

  /**
   * This is a LinearLayout, unlike checkboxAll, so CheckBox methods are not available on it.
   */
  public final LinearLayout checkboxAllScript;

  public final LinearLayout checkboxScript;

  public final CheckBox checkboxScript1;

  public final View divider;

  public final ImageView imageClose;

  /**
   * Typed as LinearLayout, so RadioGroup methods such as getCheckedRadioButtonId are not available
   * on it.
   */
  public final LinearLayout radioGroup;

  public final MaxLimitRecyclerView recyclerView;

  public final TextView textTitle;

  /**
   * A subclass must pass all eleven views in exactly this order. Adjacent parameters share types,
   * such as btnCancel and btnOk, so a swap would still compile.
   */
  public DialogSelectScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, CheckBox checkboxAll, LinearLayout checkboxAllScript,
      LinearLayout checkboxScript, CheckBox checkboxScript1, View divider, ImageView imageClose,
      LinearLayout radioGroup, MaxLimitRecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.checkboxAll = checkboxAll;
    this.checkboxAllScript = checkboxAllScript;
    this.checkboxScript = checkboxScript;
    this.checkboxScript1 = checkboxScript1;
    this.divider = divider;
    this.imageClose = imageClose;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  public static DialogSelectScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectScriptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogSelectScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_script, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSelectScriptBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and returns the view detached.
    return (DialogSelectScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_script, null, false, component);
  }

  public static DialogSelectScriptBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectScriptBinding bind(View view, Object component) {
    // The layout id lets ViewDataBinding create the binding for view.
    return (DialogSelectScriptBinding)bind(component, view, R.layout.dialog_select_script);
  }
}
