/*
 * Holds typed references to each named view of the room settings dialog layout, plus the
 * RoomSettingData shown in it. Callers get an instance from the static inflate overloads, which
 * inflate R.layout.dialog_room_setting, or from bind, which attaches to a view already inflated
 * from that layout. Each route ends in ViewDataBinding.inflateInternal or the inherited bind,
 * using the default binding component unless one is passed. The concrete subclass supplies
 * setData, which stores the data in mData and queues a rebind; getData then returns that object.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ButtonDrawable;

import app.room.dialog.RoomSettingDialog;
import androidx.databinding.DataBindingUtil;

public abstract class DialogRoomSettingBinding extends ViewDataBinding {
  public final ButtonDrawable btnMoni;

  public final ImageView btnMoniTip;

  public final ButtonDrawable btnOk;

  public final ImageView btnPayTip;

  public final EditText editFee;

  public final EditText editName;

  public final ImageView imageClose;

  public final LinearLayout layoutAddress;

  public final RelativeLayout layoutChooseRoleNum;

  public final LinearLayout layoutCost;

  public final RelativeLayout layoutCoupon;

  public final LinearLayout layoutNum;

  public final LinearLayout layoutPayMode;

  public final LinearLayout layoutPayType;

  public final LinearLayout layoutRoomType;

  public final LinearLayout layoutServerCost;

  public final LinearLayout layoutTime;

  public final TextView textAccessPri;

  public final TextView textAccessPub;

  public final TextView textAddressName;

  public final TextView textChooseRoleNum;

  public final TextView textCost;

  public final TextView textCoupon;

  public final TextView textCouponPrice;

  public final TextView textFull;

  public final TextView textMoniTip;

  public final TextView textNum;

  public final TextView textPayAverage;

  public final TextView textPayMyself;

  public final TextView textPayOther;

  public final TextView textPayScan;

  public final TextView textRoomTypeMoni;

  public final TextView textRoomTypeNormal;

  public final TextView textScriptCost;

  public final TextView textSelectTime;

  public final TextView textTitle;

  public final TextView textTotalPrice;

  /**
   * Stays null until setData runs; the subclass reads it on each rebind, name or time edit and
   * option click, and skips writing into it while it is null.
   */
  public RoomSettingDialog.RoomSettingData mData;

  /**
   * Takes the root view and each named view already resolved from the layout, in a fixed parameter
   * order that callers must match. _localFieldCount tells the base class how many observable slots
   * the subclass will register; DialogRoomSettingBindingImpl passes one.
   */
  public DialogRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonDrawable btnMoni, ImageView btnMoniTip, ButtonDrawable btnOk, ImageView btnPayTip,
      EditText editFee, EditText editName, ImageView imageClose, LinearLayout layoutAddress,
      RelativeLayout layoutChooseRoleNum, LinearLayout layoutCost, RelativeLayout layoutCoupon,
      LinearLayout layoutNum, LinearLayout layoutPayMode, LinearLayout layoutPayType,
      LinearLayout layoutRoomType, LinearLayout layoutServerCost, LinearLayout layoutTime,
      TextView textAccessPri, TextView textAccessPub, TextView textAddressName,
      TextView textChooseRoleNum, TextView textCost, TextView textCoupon, TextView textCouponPrice,
      TextView textFull, TextView textMoniTip, TextView textNum, TextView textPayAverage,
      TextView textPayMyself, TextView textPayOther, TextView textPayScan, TextView textRoomTypeMoni,
      TextView textRoomTypeNormal, TextView textScriptCost, TextView textSelectTime,
      TextView textTitle, TextView textTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoni = btnMoni;
    this.btnMoniTip = btnMoniTip;
    this.btnOk = btnOk;
    this.btnPayTip = btnPayTip;
    this.editFee = editFee;
    this.editName = editName;
    this.imageClose = imageClose;
    this.layoutAddress = layoutAddress;
    this.layoutChooseRoleNum = layoutChooseRoleNum;
    this.layoutCost = layoutCost;
    this.layoutCoupon = layoutCoupon;
    this.layoutNum = layoutNum;
    this.layoutPayMode = layoutPayMode;
    this.layoutPayType = layoutPayType;
    this.layoutRoomType = layoutRoomType;
    this.layoutServerCost = layoutServerCost;
    this.layoutTime = layoutTime;
    this.textAccessPri = textAccessPri;
    this.textAccessPub = textAccessPub;
    this.textAddressName = textAddressName;
    this.textChooseRoleNum = textChooseRoleNum;
    this.textCost = textCost;
    this.textCoupon = textCoupon;
    this.textCouponPrice = textCouponPrice;
    this.textFull = textFull;
    this.textMoniTip = textMoniTip;
    this.textNum = textNum;
    this.textPayAverage = textPayAverage;
    this.textPayMyself = textPayMyself;
    this.textPayOther = textPayOther;
    this.textPayScan = textPayScan;
    this.textRoomTypeMoni = textRoomTypeMoni;
    this.textRoomTypeNormal = textRoomTypeNormal;
    this.textScriptCost = textScriptCost;
    this.textSelectTime = textSelectTime;
    this.textTitle = textTitle;
    this.textTotalPrice = textTotalPrice;
  }

  /**
   * Implementations store the object in mData, observe it for property changes and queue a rebind
   * so the views show its values.
   */
  public abstract void setData(RoomSettingDialog.RoomSettingData data);

  public RoomSettingDialog.RoomSettingData getData() {
    return mData;
  }

  /**
   * Inflates with no parent and the default binding component, so the returned root gets no layout
   * params from a container and is not attached anywhere.
   */
  public static DialogRoomSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root lets its layout params apply to the dialog root; with attachToRoot true the
   * inflated root is also added to it.
   */
  public static DialogRoomSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the dialog layout by its resource id and builds the binding for the new tree, typed
    // as this class through the explicit type argument.
    return ViewDataBinding.<DialogRoomSettingBinding>inflateInternal(inflater, R.layout.dialog_room_setting, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogRoomSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<DialogRoomSettingBinding>inflateInternal(inflater, R.layout.dialog_room_setting, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the dialog layout instead of inflating a new one.
   */
  public static DialogRoomSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomSettingBinding bind(View view, Object component) {
    // Creates the binding for this layout id through the inherited bind and casts the result down
    // to this type.
    return (DialogRoomSettingBinding)bind(component, view, R.layout.dialog_room_setting);
  }
}
