/*
 * Holds typed references to the item_mine_store_header layout's ImageView and eleven TextViews and
 * supplies static factories for the binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass this layout's id to the base class's inflateInternal or bind. Every field is final and
 * assigned once in the constructor, so a subclass must locate all twelve views before calling it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMineStoreHeaderBinding extends ViewDataBinding {
  public final ImageView imageStore;

  public final TextView textComment;

  public final TextView textCoupon;

  public final TextView textCustomer;

  public final TextView textDmManger;

  public final TextView textKanbenRecords;

  public final TextView textSetting;

  public final TextView textStoreCode;

  public final TextView textStoreName;

  public final TextView textStoreScripts;

  public final TextView textStoreSetting;

  public final TextView textSwitchStore;

  /**
   * Parameters follow the alphabetical order of the field names, not the order the views appear in
   * the layout. Passing a view in the wrong position leaves a field holding the wrong widget.
   */
  public ItemMineStoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStore, TextView textComment, TextView textCoupon, TextView textCustomer,
      TextView textDmManger, TextView textKanbenRecords, TextView textSetting,
      TextView textStoreCode, TextView textStoreName, TextView textStoreScripts,
      TextView textStoreSetting, TextView textSwitchStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    this.textComment = textComment;
    this.textCoupon = textCoupon;
    this.textCustomer = textCustomer;
    this.textDmManger = textDmManger;
    this.textKanbenRecords = textKanbenRecords;
    this.textSetting = textSetting;
    this.textStoreCode = textStoreCode;
    this.textStoreName = textStoreName;
    this.textStoreScripts = textStoreScripts;
    this.textStoreSetting = textStoreSetting;
    this.textSwitchStore = textSwitchStore;
  }

  public static ItemMineStoreHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  public static ItemMineStoreHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineStoreHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineStoreHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMineStoreHeaderBinding>inflateInternal(inflater, R.layout.item_mine_store_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMineStoreHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false skips parent layout params and attachment.
    return ViewDataBinding.<ItemMineStoreHeaderBinding>inflateInternal(inflater, R.layout.item_mine_store_header, null, false, component);
  }

  @Deprecated
  public static ItemMineStoreHeaderBinding bind(View view, Object component) {
    // Passes this layout's id so the base class can tie the view to a binding of this type before
    // the cast.
    return (ItemMineStoreHeaderBinding) bind(component, view, R.layout.item_mine_store_header);
  }
}
