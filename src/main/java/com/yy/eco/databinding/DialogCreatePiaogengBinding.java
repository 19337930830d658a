/*
 * Data-binding base for the dialog_create_piaogeng layout. It holds the OK button, edit field and
 * title views, and offers static factories that either inflate that layout or bind an already
 * inflated view. The overloads without a component argument pass DataBindingUtil's default
 * component to the matching overload. That overload calls ViewDataBinding.inflateInternal or bind
 * with this layout id and casts the result to this type. No bound variables are declared, so a
 * binding of this type only exposes views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCreatePiaogengBinding extends ViewDataBinding {

    /**
     * Receives views already resolved from the bindings array and stores them as public final
     * fields.
     */
    public DialogCreatePiaogengBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnOk, EditText edit, TextView textTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnOk = btnOk;
        this.edit = edit;
        this.textTitle = textTitle;
    }
    public final Button btnOk;
    public final EditText edit;
    public final TextView textTitle;
    @NonNull
    public static DialogCreatePiaogengBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards to the overload below, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCreatePiaogengBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // view tree itself.
        return (DialogCreatePiaogengBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_create_piaogeng, null, false, bindingComponent);
    }

    @NonNull
    public static DialogCreatePiaogengBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // Same forwarding as above; parent and attach flag are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCreatePiaogengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Uses this layout's id, so the result can be cast to this binding type.
        return (DialogCreatePiaogengBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_create_piaogeng, root, attachToRoot, bindingComponent);    }

    @NonNull
    public static DialogCreatePiaogengBinding bind(@NonNull View view) {
        // Binds an existing view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCreatePiaogengBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the view under the dialog_create_piaogeng layout id.
        return (DialogCreatePiaogengBinding)bind(bindingComponent, view, com.bcyc.R.layout.dialog_create_piaogeng);
    }
}
