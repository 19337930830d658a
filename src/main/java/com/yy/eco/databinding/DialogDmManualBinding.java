/*
 * Data-binding base for the dialog_dm_manual layout, holding a close button, a RecyclerView and
 * two text views as public final fields. Static inflate and bind overloads without a component
 * argument forward DataBindingUtil's default component. The overloads they forward to call
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result to this type.
 * The concrete subclass fills the view fields and drives rebinding; no variables are declared
 * here.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogDmManualBinding extends ViewDataBinding {

    /**
     * Views arrive already resolved from the bindings array; this constructor only stores them.
     */
    public DialogDmManualBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton imageClose, RecyclerView recyclerView, TextView textTitle
            , TextView textUpload
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageClose = imageClose;
        this.recyclerView = recyclerView;
        this.textTitle = textTitle;
        this.textUpload = textUpload;
    }
    public final ImageButton imageClose;
    public final RecyclerView recyclerView;
    public final TextView textTitle;
    public final TextView textUpload;
    @NonNull
    public static DialogDmManualBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDmManualBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller attaches the returned root itself.
        return (DialogDmManualBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_dm_manual, null, false, bindingComponent);
    }

    @NonNull
    public static DialogDmManualBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // Same forwarding, with parent and attach flag passed through as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDmManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Inflation goes through the data-binding layer, so the returned object is the binding for
        // this layout, cast to this type.
        return (DialogDmManualBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_dm_manual, root, attachToRoot, bindingComponent);    }

    @NonNull
    public static DialogDmManualBinding bind(@NonNull View view) {
        // Binds an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDmManualBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding associated with the view under this layout id, cast to this type.
        return (DialogDmManualBinding)bind(bindingComponent, view, com.bcyc.R.layout.dialog_dm_manual);
    }
}
