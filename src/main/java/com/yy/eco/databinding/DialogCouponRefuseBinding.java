/*
 * Declares the coupon-refusal dialog binding: typed fields for the title, second description, edit
 * field and cancel and ok buttons, with static factories that inflate or bind
 * R.layout.dialog_coupon_refuse. The non-deprecated factories forward to deprecated overloads with
 * DataBindingUtil's default component, and those build the binding through ViewDataBinding. No
 * variables are declared, so the binding only gives callers direct access to the views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogCouponRefuseBinding extends ViewDataBinding {

    public final android.widget.Button btnCancel;
    public final android.widget.Button btnOk;
    public final android.widget.EditText edit;
    public final android.widget.TextView textDesc2;
    public final android.widget.TextView textTitle;

    public DialogCouponRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCancel, android.widget.Button btnOk, android.widget.EditText edit, android.widget.TextView textDesc2, android.widget.TextView textTitle) {
        // _localFieldCount tells the base class how many observable fields to track. The generated
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.edit = edit;
        this.textDesc2 = textDesc2;
        this.textTitle = textTitle;
    }
    public static DialogCouponRefuseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponRefuseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes root and attachToRoot through unchanged to the shared inflation path.
        return ViewDataBinding.<DialogCouponRefuseBinding>inflateInternal(inflater, R.layout.dialog_coupon_refuse, root, attachToRoot, component);
    }
    public static DialogCouponRefuseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponRefuseBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<DialogCouponRefuseBinding>inflateInternal(inflater, R.layout.dialog_coupon_refuse, null, false, component);
    }
    public static DialogCouponRefuseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponRefuseBinding bind(View view, Object component) {
        // Casts the result of ViewDataBinding's bind, so the view must be the root of a
        // dialog_coupon_refuse layout.
        return (DialogCouponRefuseBinding)bind(component, view, R.layout.dialog_coupon_refuse);
    }
}
