/*
 * Declares the abstract binding for the dialog_room_info layout. It holds twelve views (two
 * ImageViews, two LinearLayouts and eight TextViews) and a bindable
 * RoomInfoDialog.RoomInfoViewModel. Callers read the model through getData and replace it through
 * the abstract setData, whose subclass is expected to schedule a rebind. The static factories
 * either inflate dialog_room_info or bind an existing view, with DataBindingUtil's default
 * component filled in when none is given.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.room.dialog.RoomInfoDialog;

import androidx.databinding.DataBindingUtil;

public abstract class DialogRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPayTip;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutCost;

  @NonNull
  public final TextView textAccessPri;

  @NonNull
  public final TextView textAccessPub;

  @NonNull
  public final TextView textAddressName;

  @NonNull
  public final TextView textCost;

  @NonNull
  public final TextView textFull;

  @NonNull
  public final TextView textPayAverage;

  @NonNull
  public final TextView textPayScan;

  @NonNull
  public final TextView textTitle;

  @Bindable
  public RoomInfoDialog.RoomInfoViewModel mData;

  /**
   * Parameters come in alphabetical order of field name, from btnPayTip to textTitle, so a
   * subclass must pass its found views in that order.
   */
  public DialogRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPayTip, ImageView imageClose, LinearLayout layoutAddress,
      LinearLayout layoutCost, TextView textAccessPri, TextView textAccessPub,
      TextView textAddressName, TextView textCost, TextView textFull, TextView textPayAverage,
      TextView textPayScan, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayTip = btnPayTip;
    this.imageClose = imageClose;
    this.layoutAddress = layoutAddress;
    this.layoutCost = layoutCost;
    this.textAccessPri = textAccessPri;
    this.textAccessPub = textAccessPub;
    this.textAddressName = textAddressName;
    this.textCost = textCost;
    this.textFull = textFull;
    this.textPayAverage = textPayAverage;
    this.textPayScan = textPayScan;
    this.textTitle = textTitle;
  }

  /**
   * Returns the model most recently stored by setData, or null if none has been set.
   */
  public RoomInfoDialog.RoomInfoViewModel getData() {
    return mData;
  }

  /**
   * A subclass stores the model and arranges for the views to be refreshed. Null is accepted.
   */
  public abstract void setData(@Nullable RoomInfoDialog.RoomInfoViewModel data);

  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the dialog_room_info layout id.
    return ViewDataBinding.<DialogRoomInfoBinding>inflateInternal(inflater, R.layout.dialog_room_info, root, attachToRoot, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is not placed in any container.
    return ViewDataBinding.<DialogRoomInfoBinding>inflateInternal(inflater, R.layout.dialog_room_info, null, false, component);
  }

  @NonNull
  public static DialogRoomInfoBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a dialog_room_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type matches only when the view was inflated from dialog_room_info.
    return (DialogRoomInfoBinding)bind(component, view, R.layout.dialog_room_info);
  }
}
