/*
 * Typed access to the views of the material clue title row: a name, a divider, a select-all
 * checkbox area, a question icon, and a send area with cancel and send-all controls. Each static
 * factory resolves to a ViewDataBinding call keyed by R.layout.item_material_clue_title.
 * ItemMaterialClueTitleBindingImpl fills the constructor from its indexed view array and owns the
 * dirty-flag state.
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

/**
 * Eight final view fields, all set once in the constructor.
 */
public abstract class ItemMaterialClueTitleBinding extends ViewDataBinding {
  public final Button btnSendAll;

  public final CheckBox checkboxAll;

  /**
   * Typed as a plain View, so only View methods are available on the divider without a cast.
   */
  public final View divider;

  public final ImageView imageQuestion;

  public final LinearLayout layoutCheckbox;

  public final LinearLayout layoutSendBtn;

  public final TextView textCancel;

  public final TextView textName;

  /**
   * Stores each argument in the field of the same name. The Impl passes 0 for _localFieldCount
   * because nothing here is observed.
   */
  public ItemMaterialClueTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendAll, CheckBox checkboxAll, View divider,
      ImageView imageQuestion, LinearLayout layoutCheckbox, LinearLayout layoutSendBtn,
      TextView textCancel, TextView textName) {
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

  public static ItemMaterialClueTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated row to root; false leaves attaching to the caller.
   */
  @Deprecated
  public static ItemMaterialClueTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMaterialClueTitleBinding>inflateInternal(inflater, R.layout.item_material_clue_title, root, attachToRoot, component);
  }

  /**
   * Has no parent; the caller attaches the returned root.
   */
  public static ItemMaterialClueTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false give a detached root with no parent layout parameters.
   */
  @Deprecated
  public static ItemMaterialClueTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMaterialClueTitleBinding>inflateInternal(inflater, R.layout.item_material_clue_title, null, false, component);
  }

  /**
   * Binds a view that already exists.
   */
  public static ItemMaterialClueTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from item_material_clue_title.
   */
  @Deprecated
  public static ItemMaterialClueTitleBinding bind(View view,
      Object component) {
    return (ItemMaterialClueTitleBinding)bind(component, view, R.layout.item_material_clue_title);
  }
}
