/*
 * Abstract binding for the dialog_script_type layout. It keeps the OK button, two FlexboxLayouts,
 * the close image and the title text as final fields, and its static factories inflate the layout
 * or bind an existing view. The layout has no variables, so this class declares no setters; the
 * subclass supplies the views from its bindings array.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

import androidx.databinding.DataBindingUtil;

public abstract class DialogScriptTypeBinding extends ViewDataBinding {
    public final Button btnOk;
    /**
     * flexBox and flexBoxTypes are separate containers; the binding only exposes them and puts
     * nothing into either.
     */
    public final FlexboxLayout flexBox;
    public final FlexboxLayout flexBoxTypes;
    public final ImageView imageClose;
    public final TextView textTitle;

    /**
     * The subclass passes 0 for _localFieldCount, because nothing is observed.
     */
    public DialogScriptTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk,
        FlexboxLayout flexBox, FlexboxLayout flexBoxTypes, ImageView imageClose, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.flexBox = flexBox;
        this.flexBoxTypes = flexBoxTypes;
        this.imageClose = imageClose;
        this.textTitle = textTitle;
    }

    @Deprecated
    public static DialogScriptTypeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // The deprecated overloads take the component explicitly. The others forward to them with
        // DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.<DialogScriptTypeBinding>inflateInternal(inflater, R.layout.dialog_script_type, root, attachToRoot, component);
    }

    /**
     * Reaches the two-argument deprecated overload, which inflates with a null parent and
     * attachToRoot false.
     */
    public static DialogScriptTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScriptTypeBinding bind(View view, Object component) {
        // The view must be the root of a dialog_script_type layout for the cast to hold.
        return (DialogScriptTypeBinding) bind(component, view, R.layout.dialog_script_type);
    }

    public static DialogScriptTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogScriptTypeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScriptTypeBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<DialogScriptTypeBinding>inflateInternal(inflater, R.layout.dialog_script_type, null, false, component);
    }
}
