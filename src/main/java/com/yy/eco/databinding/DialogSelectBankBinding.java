/*
 * Abstract binding for the dialog_select_bank layout. It exposes the OK button, close image,
 * RecyclerView and title text as final fields, and its static factories inflate the layout or
 * attach to an existing view. Each non-deprecated factory forwards with
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls inflateInternal or
 * bind with R.layout.dialog_select_bank and casts the result.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogSelectBankBinding extends ViewDataBinding {
    public final Button btnOk;
    public final ImageView imageClose;
    /**
     * This class sets no adapter or layout manager on the RecyclerView.
     */
    public final RecyclerView recyclerView;
    public final TextView textTitle;

    /**
     * _localFieldCount comes from the subclass, and the views come from its bindings array.
     */
    public DialogSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnOk, ImageView imageClose, RecyclerView recyclerView, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.imageClose = imageClose;
        this.recyclerView = recyclerView;
        this.textTitle = textTitle;
    }

    @Deprecated
    public static DialogSelectBankBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, R.layout.dialog_select_bank, root, attachToRoot, component);
    }

    public static DialogSelectBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectBankBinding bind(View view, Object component) {
        // The view must be the root of a dialog_select_bank layout for the cast to hold.
        return (DialogSelectBankBinding) bind(component, view, R.layout.dialog_select_bank);
    }

    public static DialogSelectBankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectBankBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectBankBinding inflate(LayoutInflater inflater,
        Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // returned root.
        return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, R.layout.dialog_select_bank, null, false, component);
    }
}
