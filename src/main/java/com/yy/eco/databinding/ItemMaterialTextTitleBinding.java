/*
 * Holds typed references to eight views of the item_material_text_title layout: the Button
 * btnSendAll, the CheckBox checkboxAll, the divider View, the ImageView imageQuestion, two
 * LinearLayouts and two TextViews. Static factories either inflate that layout or bind an existing
 * view. Overloads without a component forward DataBindingUtil.getDefaultComponent() to deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.item_material_text_title.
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

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialTextTitleBinding extends ViewDataBinding {
  public final Button btnSendAll;

  public final CheckBox checkboxAll;

  public final View divider;

  public final ImageView imageQuestion;

  public final LinearLayout layoutCheckbox;

  public final LinearLayout layoutSendBtn;

  public final TextView textCancel;

  public final TextView textName;

  /**
   * Parameters are in alphabetical order of field name. A subclass must pass views in exactly this
   * order, because several parameters share a type and a swapped pair (textCancel and textName, or
   * the two LinearLayouts) would still compile.
   */
  public ItemMaterialTextTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendAll, CheckBox checkboxAll, View divider,
      ImageView imageQuestion, LinearLayout layoutCheckbox, LinearLayout layoutSendBtn,
      TextView textCancel, TextView textName) {
    // The superclass receives the component, root and local-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAll = btnSendAll;
    this.checkboxAll = checkboxAll;
    this.divider = divider;
    this.imageQuestion = imageQuestion;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutSendBtn = layoutSendBtn;
    this.textCancel = textCancel;
    this.textName = textName;
  }

  public static ItemMaterialTextTitleBinding inflate(LayoutInflater inflater) {
    // The default-component overloads forward DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with the default component filled in.
   */
  public static ItemMaterialTextTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root is passed
   * to inflateInternal but nothing is added to it.
   */
  @Deprecated
  public static ItemMaterialTextTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMaterialTextTitleBinding>inflateInternal(inflater, R.layout.item_material_text_title, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned binding's
   * root to a parent itself.
   */
  @Deprecated
  public static ItemMaterialTextTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMaterialTextTitleBinding>inflateInternal(inflater, R.layout.item_material_text_title, null, false, component);
  }

  /**
   * Forwards to the deprecated overload with the default component.
   */
  public static ItemMaterialTextTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialTextTitleBinding bind(View view, Object component) {
    // Gets a binding for the view and this layout id through ViewDataBinding's bind helper, then
    // casts it to this abstract type.
    return (ItemMaterialTextTitleBinding)bind(component, view, R.layout.item_material_text_title);
  }
}
