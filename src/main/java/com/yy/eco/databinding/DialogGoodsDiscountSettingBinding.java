/*
 * Holds direct references to the views of the goods discount setting dialog layout: cancel and OK
 * buttons, amount and rate checkboxes with their input fields, a close image and a spinner. It
 * also holds the CommissionDraft currently bound to the layout. The static bind and inflate
 * methods pass the layout id dialog_goods_discount_setting to the ViewDataBinding helpers and cast
 * the result. The data binding library's mapping for that layout decides which concrete object
 * comes back. setData is abstract, so the concrete subclass decides how a new draft is observed
 * and when views are refreshed.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.materialspinner.MaterialSpinner;

import app.goods.discount.GoodsDiscountDialog.CommissionDraft;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGoodsDiscountSettingBinding extends ViewDataBinding {

    public final Button btnCancel;

    public final Button btnOk;

    public final CheckBox checkboxAmount;

    public final CheckBox checkboxRate;

    public final AppCompatEditText editAmount;

    public final EditText editRate;

    public final ImageView imageClose;

    public final MaterialSpinner spinner;


    /**
     * Current draft, read by getData and by the subclass's click handlers. Assigning it directly
     * skips the observer registration and the rebind that
     * DialogGoodsDiscountSettingBindingImpl.setData performs.
     */
    public CommissionDraft mData;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots the library tracks; the subclass passes 1, for the draft.
     */
    public DialogGoodsDiscountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                Button btnCancel, Button btnOk, CheckBox checkboxAmount, CheckBox checkboxRate,
                                                AppCompatEditText editAmount, EditText editRate, ImageView imageClose,
                                                MaterialSpinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.checkboxAmount = checkboxAmount;
        this.checkboxRate = checkboxRate;
        this.editAmount = editAmount;
        this.editRate = editRate;
        this.imageClose = imageClose;
        this.spinner = spinner;
    }

    public abstract void setData(CommissionDraft data);

    public CommissionDraft getData() {
        return mData;
    }

    public static DialogGoodsDiscountSettingBinding bind(View view) {
        // Uses the default component set through DataBindingUtil, which may be null when none was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGoodsDiscountSettingBinding bind(View view, Object component) {
        return (DialogGoodsDiscountSettingBinding)bind(component, view, R.layout.dialog_goods_discount_setting);
    }

    public static DialogGoodsDiscountSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGoodsDiscountSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGoodsDiscountSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot, Object component) {
        return (DialogGoodsDiscountSettingBinding)inflateInternal(inflater, R.layout.dialog_goods_discount_setting, root, attachToRoot
                , component);
    }
    @Deprecated
    public static DialogGoodsDiscountSettingBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return (DialogGoodsDiscountSettingBinding)inflateInternal(inflater, R.layout.dialog_goods_discount_setting, null, false, component);
    }
}
