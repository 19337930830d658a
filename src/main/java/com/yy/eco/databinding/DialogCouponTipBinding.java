/*
 * Declares the coupon-tip dialog binding, which exposes only the ok button, with static factories
 * that inflate or bind R.layout.dialog_coupon_tip. The non-deprecated factories forward to
 * deprecated ones with DataBindingUtil's default component, and those do the work through
 * ViewDataBinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogCouponTipBinding extends ViewDataBinding {

    public final android.widget.Button btnOk;

    /**
     * Stores the button the subclass takes from its bindings array. That subclass passes 0 for
     * _localFieldCount.
     */
    public DialogCouponTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
    }
    public static DialogCouponTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogCouponTipBinding>inflateInternal(inflater, R.layout.dialog_coupon_tip, root, attachToRoot, component);
    }
    public static DialogCouponTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponTipBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<DialogCouponTipBinding>inflateInternal(inflater, R.layout.dialog_coupon_tip, null, false, component);
    }
    public static DialogCouponTipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponTipBinding bind(View view, Object component) {
        // Works only on a view inflated from dialog_coupon_tip, since the result is cast.
        return (DialogCouponTipBinding)bind(component, view, R.layout.dialog_coupon_tip);
    }
}
