/*
 * Typed view holder for the dialog_room_scan_qr layout: it holds the pay button, close button, QR
 * image, price and title views and offers static bind and inflate helpers. Overloads without a
 * component take DataBindingUtil's default and forward to the versions that take one, which call
 * ViewDataBinding.bind or inflateInternal with this layout id. There is no bound variable, so
 * callers set the views themselves.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class DialogRoomScanQrBinding extends ViewDataBinding {

    public final Button btnPay;
    public final ImageView imageClose;
    public final ImageView imageQr;
    public final TextView textPrice;
    public final TextView textTitle;

    /**
     * The int is forwarded to ViewDataBinding, and the subclass passes 0 observed objects. The
     * views are assigned in argument order.
     */
    public DialogRoomScanQrBinding(Object obj, View view, int i, Button button, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.btnPay = button;
        this.imageClose = imageView;
        this.imageQr = imageView2;
        this.textPrice = textView;
        this.textTitle = textView2;
    }

    public static DialogRoomScanQrBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomScanQrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DialogRoomScanQrBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_room_scan_qr, viewGroup, z, obj);
    }

    public static DialogRoomScanQrBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomScanQrBinding bind(View view, Object obj) {
        // Returns what ViewDataBinding.bind builds for this layout id, cast to this type; the view
        // is expected to be the root of dialog_room_scan_qr.
        return (DialogRoomScanQrBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_room_scan_qr);
    }

    public static DialogRoomScanQrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomScanQrBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated without a parent and not attached.
        return (DialogRoomScanQrBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_room_scan_qr, null, false, obj);
    }
}
