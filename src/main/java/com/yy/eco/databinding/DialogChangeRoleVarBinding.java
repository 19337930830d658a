/*
 * Exposes the btnSend Button and editMsg EditText of the dialog_change_role_var layout, along with
 * a data variable of type ChangeRoleVarDialog.Data held in mData. setData is abstract so that
 * DialogChangeRoleVarBindingImpl can observe the object and schedule a rebind, while getData
 * returns mData unchanged. inflate builds the views from the layout and bind wraps an existing
 * view. The overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads.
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

import app.game.ui.screen.role.dialog.ChangeRoleVarDialog;

import androidx.databinding.DataBindingUtil;

public abstract class DialogChangeRoleVarBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSend;

    @NonNull
    public final EditText editMsg;
    /**
     * Null until setData is called; DialogChangeRoleVarBindingImpl reads it in bind passes, in the
     * text watcher and in the click handler.
     */
    public ChangeRoleVarDialog.Data mData;
    public DialogChangeRoleVarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSend, EditText editMsg) {
        // DialogChangeRoleVarBindingImpl passes 1 for _localFieldCount; that slot is where it
        // observes mData.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.editMsg = editMsg;
    }
    public abstract void setData(@Nullable ChangeRoleVarDialog.Data data);

    @Nullable
    public ChangeRoleVarDialog.Data getData() {
        return mData;
    }

    @NonNull
    public static DialogChangeRoleVarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChangeRoleVarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<DialogChangeRoleVarBinding>inflateInternal(inflater, R.layout.dialog_change_role_var, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangeRoleVarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChangeRoleVarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated without a parent.
        return ViewDataBinding.<DialogChangeRoleVarBinding>inflateInternal(inflater, R.layout.dialog_change_role_var, null, false, component);
    }

    public static DialogChangeRoleVarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeRoleVarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_change_role_var layout.
        return (DialogChangeRoleVarBinding)bind(component, view, R.layout.dialog_change_role_var);
    }
}
