/*
 * Holds the dialog_comm_pop layout's two Buttons, one EditText and three TextViews as public final
 * fields, assigned once in the constructor from views the caller has already found. inflate
 * creates those views from the layout, and bind wraps a view already inflated from it. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_comm_pop.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogCommPopBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final EditText edit;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textDesc2;

    @NonNull
    public final TextView textTitle;
    /**
     * The six views are stored in the order given; _localFieldCount goes unchanged to the
     * ViewDataBinding constructor as the number of observable slots.
     */
    public DialogCommPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnOk, EditText edit, TextView textDesc, TextView textDesc2,
        TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.edit = edit;
        this.textDesc = textDesc;
        this.textDesc2 = textDesc2;
        this.textTitle = textTitle;
    }

    @NonNull
    public static DialogCommPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with DataBindingUtil.getDefaultComponent() as the component. This goes through the two-argument overload, so the
        // view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component. The view is added to root only when attachToRoot is true.
        return DialogCommPopBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _internalDataBindingComponent) {
        // With attachToRoot false, a non-null root only lends layout parameters and the view is
        // not added to it.
        return ViewDataBinding.<DialogCommPopBinding>inflateInternal(inflater, R.layout.dialog_comm_pop, root, attachToRoot, _internalDataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCommPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _internalDataBindingComponent) {
        // A null parent and false return the view detached, with no layout parameters from a
        // parent.
        return ViewDataBinding.<DialogCommPopBinding>inflateInternal(inflater, R.layout.dialog_comm_pop, null, false, _internalDataBindingComponent);
    }

    public static DialogCommPopBinding bind(@NonNull View view) {
        // Binds an existing view using DataBindingUtil.getDefaultComponent() as the component.
        return DialogCommPopBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommPopBinding bind(@NonNull View view, @Nullable Object _internalDataBindingComponent) {
        // The cast assumes view is the root of a dialog_comm_pop layout.
        return (DialogCommPopBinding)ViewDataBinding.bind(_internalDataBindingComponent, view, R.layout.dialog_comm_pop);
    }
}
