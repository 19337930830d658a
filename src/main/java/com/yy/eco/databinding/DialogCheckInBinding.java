/*
 * Exposes the single btnOk Button of the dialog_check_in layout on a data binding that has no
 * variables. inflate builds the views through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. The overloads without a component supply
 * DataBindingUtil's default one, and DialogCheckInBindingImpl finds the button and passes it in.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogCheckInBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOk;
    /**
     * DialogCheckInBindingImpl passes 0 for _localFieldCount, as nothing is observed.
     */
    public DialogCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
    }

    @NonNull
    public static DialogCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<DialogCheckInBinding>inflateInternal(inflater, R.layout.dialog_check_in, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is returned without a parent.
        return ViewDataBinding.<DialogCheckInBinding>inflateInternal(inflater, R.layout.dialog_check_in, null, false, component);
    }

    public static DialogCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_check_in layout.
        return (DialogCheckInBinding)bind(component, view, R.layout.dialog_check_in);
    }
}
