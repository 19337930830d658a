/*
 * Typed binding for R.layout.dialog_select_goods, with final fields for the OK button, close
 * image, recycler view and title. Callers either inflate the layout through the static inflate
 * overloads or wrap an existing view with bind. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones, where ViewDataBinding
 * does the work.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogSelectGoodsBinding extends ViewDataBinding {
  public final Button btnOk;

  public final ImageView imageClose;

  public final RecyclerView recyclerView;

  public final TextView textTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  public DialogSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageClose, RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  public static DialogSelectGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, the view gets root's layout params but is not added to root.
    return (DialogSelectGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_goods, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSelectGoodsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogSelectGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_goods, null, false, component);
  }

  public static DialogSelectGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGoodsBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for view.
    return (DialogSelectGoodsBinding)bind(component, view, R.layout.dialog_select_goods);
  }
}
