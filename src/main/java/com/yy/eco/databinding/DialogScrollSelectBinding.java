/*
 * Abstract binding for the dialog_scroll_select layout. It keeps the cancel and OK buttons, the
 * close image, the WheelView picker and the title text as final fields, with static factories that
 * inflate the layout or bind an existing view. The layout declares no variables; the subclass maps
 * the views and passes them in. Non-deprecated factories forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
import com.yy.comm.widget.wheelView.WheelView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogScrollSelectBinding extends ViewDataBinding {
    public final Button btnCancel;
    public final Button btnOk;
    public final ImageView imageClose;
    /**
     * The WheelView is exposed as is; this binding sets nothing on it.
     */
    public final WheelView picker;
    public final TextView textTitle;

    public DialogScrollSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnOk, ImageView imageClose, WheelView picker, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.imageClose = imageClose;
        this.picker = picker;
        this.textTitle = textTitle;
    }

    @Deprecated
    public static DialogScrollSelectBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this layout id through inflateInternal; with attachToRoot true the inflated
        // tree is added to root.
        return ViewDataBinding.<DialogScrollSelectBinding>inflateInternal(inflater, R.layout.dialog_scroll_select, root, attachToRoot, component);
    }

    public static DialogScrollSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScrollSelectBinding bind(View view, Object component) {
        // The view must be the root of a dialog_scroll_select layout for the cast to hold.
        return (DialogScrollSelectBinding) bind(component, view, R.layout.dialog_scroll_select);
    }

    public static DialogScrollSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogScrollSelectBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScrollSelectBinding inflate(LayoutInflater inflater,
        Object component) {
        // There is no parent and attachToRoot is false, so the caller must attach the returned
        // root.
        return ViewDataBinding.<DialogScrollSelectBinding>inflateInternal(inflater, R.layout.dialog_scroll_select, null, false, component);
    }
}
