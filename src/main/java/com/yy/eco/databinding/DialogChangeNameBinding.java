/*
 * Exposes the EditText and two TextViews of the dialog_change_name layout as public final fields
 * on a data binding. inflate creates the views from the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default one and delegate to the deprecated
 * overloads. DialogChangeNameBindingImpl finds the views and hands them to the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogChangeNameBinding extends ViewDataBinding {

    @NonNull
    public final EditText edit;

    @NonNull
    public final TextView textCancel;

    @NonNull
    public final TextView textOk;
    /**
     * textCancel and textOk are TextViews here, unlike the Buttons in DialogChangeName2Binding;
     * DialogChangeNameBindingImpl passes 0 for _localFieldCount.
     */
    public DialogChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edit, TextView textCancel, TextView textOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.textCancel = textCancel;
        this.textOk = textOk;
    }

    @NonNull
    public static DialogChangeNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChangeNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only lends layout parameters and the view is
        // not added to it.
        return ViewDataBinding.<DialogChangeNameBinding>inflateInternal(inflater, R.layout.dialog_change_name, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChangeNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The inflated view has no parent.
        return ViewDataBinding.<DialogChangeNameBinding>inflateInternal(inflater, R.layout.dialog_change_name, null, false, component);
    }

    public static DialogChangeNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_change_name layout.
        return (DialogChangeNameBinding)bind(component, view, R.layout.dialog_change_name);
    }
}
