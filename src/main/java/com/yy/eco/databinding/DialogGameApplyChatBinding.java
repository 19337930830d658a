/*
 * Holds typed references to the close button, empty-state text, list and title of the
 * dialog_game_apply_chat layout, and provides static factories for it. The overloads without a
 * component forward to the overloads that take one. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_game_apply_chat and cast the result to this type. The
 * constructor only stores the four views passed to it; the subclass locates them first.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * The class is abstract: a subclass passes in the located views and implements the rebinding
 * methods.
 */
public abstract class DialogGameApplyChatBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton imageClose;
    @NonNull
    public final android.widget.TextView layoutEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textTitle;
    public DialogGameApplyChatBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageButton imageClose
        , android.widget.TextView layoutEmpty
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView textTitle
    ) {
        // localFieldCount goes to ViewDataBinding as the number of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.imageClose = imageClose;
        this.layoutEmpty = layoutEmpty;
        this.recyclerView = recyclerView;
        this.textTitle = textTitle;
    }
    @NonNull
    public static DialogGameApplyChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // These overloads pass DataBindingUtil.getDefaultComponent() as the component to the overloads that take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGameApplyChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGameApplyChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGameApplyChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (DialogGameApplyChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_apply_chat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGameApplyChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is detached and gets no layout parameters from a
        // container.
        return (DialogGameApplyChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_apply_chat, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGameApplyChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree inflated from R.layout.dialog_game_apply_chat rather than
        // creating a new one.
        return (DialogGameApplyChatBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_apply_chat);
    }
}
