/*
 * Exposes the EditText and two Buttons of the dialog_change_name2 layout as public final fields on
 * a data binding. An instance comes from inflate, which builds the views from the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component supply DataBindingUtil's default one and delegate to
 * the deprecated overloads. DialogChangeName2BindingImpl locates the views and passes them to the
 * constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogChangeName2Binding extends ViewDataBinding {

    @NonNull
    public final EditText edit;

    @NonNull
    public final Button textCancel;

    @NonNull
    public final Button textOk;
    /**
     * _localFieldCount is the number of observable slots the base class reserves;
     * DialogChangeName2BindingImpl passes 0 because nothing in this layout is observed.
     */
    public DialogChangeName2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edit, Button textCancel, Button textOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.textCancel = textCancel;
        this.textOk = textOk;
    }

    @NonNull
    public static DialogChangeName2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component, so callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChangeName2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters and the
        // inflated view is not added to it.
        return ViewDataBinding.<DialogChangeName2Binding>inflateInternal(inflater, R.layout.dialog_change_name2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangeName2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChangeName2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the view comes back detached, with no layout parameters
        // taken from a parent.
        return ViewDataBinding.<DialogChangeName2Binding>inflateInternal(inflater, R.layout.dialog_change_name2, null, false, component);
    }

    public static DialogChangeName2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeName2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_change_name2 layout.
        return (DialogChangeName2Binding)bind(component, view, R.layout.dialog_change_name2);
    }
}
