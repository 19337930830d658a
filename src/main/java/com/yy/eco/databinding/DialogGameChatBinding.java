/*
 * Holds typed references to the send button, message text view, close button and chat list of the
 * dialog_game_chat layout, and provides static factories for it. The overloads without a component
 * delegate to the overloads that take one. Those inflate or bind R.layout.dialog_game_chat through
 * ViewDataBinding and cast the result to this type. The constructor only stores the views handed
 * to it; the subclass locates them before calling it.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * The class is abstract: a subclass locates the views and implements the rebinding methods.
 */
public abstract class DialogGameChatBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSend;
    @NonNull
    public final android.widget.TextView editMsg;
    @NonNull
    public final android.widget.ImageButton imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewChat;
    public DialogGameChatBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.Button btnSend
        , android.widget.TextView editMsg
        , android.widget.ImageButton imageClose
        , androidx.recyclerview.widget.RecyclerView recyclerViewChat
    ) {
        // localFieldCount goes to ViewDataBinding as the number of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.btnSend = btnSend;
        this.editMsg = editMsg;
        this.imageClose = imageClose;
        this.recyclerViewChat = recyclerViewChat;
    }
    @NonNull
    public static DialogGameChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // These overloads use DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGameChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGameChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGameChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters and the inflated view
        // is not added to it.
        return (DialogGameChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_chat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGameChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view comes back detached and without parent layout
        // parameters.
        return (DialogGameChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_chat, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGameChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from R.layout.dialog_game_chat instead of inflating a
        // new one.
        return (DialogGameChatBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_chat);
    }
}
