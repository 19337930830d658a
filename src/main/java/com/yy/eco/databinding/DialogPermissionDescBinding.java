/*
 * Declares the two text views of layout dialog_permission_desc and the static factories that
 * either inflate that layout into a new binding or bind a view tree that was already inflated from
 * it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogPermissionDescBinding extends ViewDataBinding {

    public final TextView textDesc;

    public final TextView textTitle;

    /**
     * Only stores views a subclass has already located; _localFieldCount is handed unchanged to
     * the base class.
     */
    public DialogPermissionDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textDesc
        , TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDesc = textDesc;
        this.textTitle = textTitle;
    }

    public static DialogPermissionDescBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short overloads forward with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionDescBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogPermissionDescBinding>inflateInternal(inflater, R.layout.dialog_permission_desc, root, attachToRoot, component);
    }

    public static DialogPermissionDescBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionDescBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the returned tree is detached and the layout
        // parameters of its root element are not applied until it is added to a parent.
        return ViewDataBinding.<DialogPermissionDescBinding>inflateInternal(inflater, R.layout.dialog_permission_desc, null, false, component);
    }

    public static DialogPermissionDescBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionDescBinding bind(View view, Object component) {
        // Delegates to the library lookup for this layout id and casts whatever binding it
        // returns.
        return (DialogPermissionDescBinding)bind(component, view, R.layout.dialog_permission_desc);
    }
}
