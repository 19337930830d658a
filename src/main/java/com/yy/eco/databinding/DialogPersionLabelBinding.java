/*
 * Declares the eight views of layout dialog_persion_label, two of them FlexboxLayout containers,
 * and the static factories that inflate that layout or bind a view tree already inflated from it.
 * No data variable is declared, so these public fields are the only way this binding exposes the
 * views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogPersionLabelBinding extends ViewDataBinding {

    public final android.widget.Button btnOk;

    public final com.google.android.flexbox.FlexboxLayout flexBox;

    public final com.google.android.flexbox.FlexboxLayout flexBoxTypes;

    public final android.widget.ImageView imageClose;

    public final android.widget.TextView textDesc;

    public final android.widget.TextView textSelect;

    public final android.widget.TextView textSys;

    public final android.widget.TextView textTitle;

    /**
     * Parameter order must match the subclass's super call, which passes views by slot position;
     * each one is stored as given.
     */
    public DialogPersionLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnOk
        , com.google.android.flexbox.FlexboxLayout flexBox
        , com.google.android.flexbox.FlexboxLayout flexBoxTypes
        , android.widget.ImageView imageClose
        , android.widget.TextView textDesc
        , android.widget.TextView textSelect
        , android.widget.TextView textSys
        , android.widget.TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.flexBox = flexBox;
        this.flexBoxTypes = flexBoxTypes;
        this.imageClose = imageClose;
        this.textDesc = textDesc;
        this.textSelect = textSelect;
        this.textSys = textSys;
        this.textTitle = textTitle;
    }

    public static DialogPersionLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short overloads forward with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPersionLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates dialog_persion_label through the library, so the binding for that layout is
        // created together with the view tree; root and attachToRoot keep their LayoutInflater
        // meaning.
        return ViewDataBinding.<DialogPersionLabelBinding>inflateInternal(inflater, R.layout.dialog_persion_label, root, attachToRoot, component);
    }

    public static DialogPersionLabelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPersionLabelBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the result is detached and its root layout parameters are not
        // applied.
        return ViewDataBinding.<DialogPersionLabelBinding>inflateInternal(inflater, R.layout.dialog_persion_label, null, false, component);
    }

    public static DialogPersionLabelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPersionLabelBinding bind(View view, Object component) {
        // Looks up the binding for an existing view of this layout and casts it to this type.
        return (DialogPersionLabelBinding)bind(component, view, R.layout.dialog_persion_label);
    }
}
