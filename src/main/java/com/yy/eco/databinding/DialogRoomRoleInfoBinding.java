/*
 * Typed view holder for the dialog_room_role_info layout: it holds the avatar, close button,
 * description and name views and offers static bind and inflate helpers. Overloads without a
 * component use DataBindingUtil's default and forward to the versions that take one, which call
 * ViewDataBinding.bind or inflateInternal with this layout id. No bound variable is declared, so
 * callers fill the views directly.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class DialogRoomRoleInfoBinding extends ViewDataBinding {

    public final ImageView imageAvatar;
    public final ImageView imageClose;
    public final TextView textDesc;
    public final TextView textName;

    /**
     * The int is forwarded to ViewDataBinding; the subclass passes 0 because it observes nothing.
     * The views are assigned in argument order.
     */
    public DialogRoomRoleInfoBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.imageAvatar = imageView;
        this.imageClose = imageView2;
        this.textDesc = textView;
        this.textName = textView2;
    }

    public static DialogRoomRoleInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomRoleInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DialogRoomRoleInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_room_role_info, viewGroup, z, obj);
    }

    public static DialogRoomRoleInfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomRoleInfoBinding bind(View view, Object obj) {
        // Returns what ViewDataBinding.bind builds for this layout id, cast to this type; the view
        // is expected to be the root of dialog_room_role_info.
        return (DialogRoomRoleInfoBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_room_role_info);
    }

    public static DialogRoomRoleInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomRoleInfoBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated without a parent and not attached; the caller adds the root view itself.
        return (DialogRoomRoleInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_room_role_info, null, false, obj);
    }
}
