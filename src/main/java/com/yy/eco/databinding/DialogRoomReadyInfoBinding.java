/*
 * Declares the typed view holder for the dialog_room_ready_info layout: it keeps direct references
 * to thirteen views plus the bound RoomInfoState, and supplies static bind and inflate entry
 * points. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the overloads that take a component object. Those call ViewDataBinding.bind or
 * inflateInternal with this layout id. The concrete subclass those calls return supplies setData
 * and performs the view updates.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ButtonDrawable;

import app.room.dialog.RoomReadyInfoDialog;

public abstract class DialogRoomReadyInfoBinding extends ViewDataBinding {

    /**
     * Bound state object; getData reads it and the subclass's setData writes it, registering it
     * for change callbacks at the same time.
     */
    public RoomReadyInfoDialog.RoomInfoState mData;
    public final ButtonDrawable btnOk;
    public final ImageView btnPayTip;
    public final EditText editName;
    public final ImageView imageClose;
    public final LinearLayout layoutAddress;
    public final TextView textAccessPri;
    public final TextView textAccessPub;
    public final TextView textAddressName;
    public final TextView textCost;
    public final TextView textFull;
    public final TextView textNum;
    public final TextView textSelectTime;
    public final TextView textTitle;

    /**
     * The int goes straight to ViewDataBinding, and the subclass passes 1, the number of observed
     * objects it tracks. The views are assigned to the final fields in argument order, so callers
     * must pass them in exactly this sequence.
     */
    public DialogRoomReadyInfoBinding(Object obj, View view, int i, ButtonDrawable buttonDrawable, ImageView imageView, EditText editText, ImageView imageView2, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        super(obj, view, i);
        this.btnOk = buttonDrawable;
        this.btnPayTip = imageView;
        this.editName = editText;
        this.imageClose = imageView2;
        this.layoutAddress = linearLayout;
        this.textAccessPri = textView;
        this.textAccessPub = textView2;
        this.textAddressName = textView3;
        this.textCost = textView4;
        this.textFull = textView5;
        this.textNum = textView6;
        this.textSelectTime = textView7;
        this.textTitle = textView8;
    }

    public static DialogRoomReadyInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRoomReadyInfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomReadyInfoBinding bind(View view, Object obj) {
        // Returns whatever ViewDataBinding.bind builds for this layout id, cast to this type; the
        // view is expected to be the root of dialog_room_ready_info.
        return (DialogRoomReadyInfoBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_room_ready_info);
    }

    public static DialogRoomReadyInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomReadyInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DialogRoomReadyInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_room_ready_info, viewGroup, z, obj);
    }

    @Deprecated
    public static DialogRoomReadyInfoBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the root view somewhere.
        return (DialogRoomReadyInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_room_ready_info, null, false, obj);
    }

    public RoomReadyInfoDialog.RoomInfoState getData() {
        return this.mData;
    }

    /**
     * Implemented by the subclass, which stores the state, marks it dirty and schedules a rebind.
     */
    public abstract void setData(RoomReadyInfoDialog.RoomInfoState roomInfoState);
}
