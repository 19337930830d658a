/*
 * Holds typed references to the close button, list and title text of the dialog_game_answer
 * layout, and offers static ways to create or attach a binding for it. The overloads without a
 * component forward to the overloads that take one. Those ask ViewDataBinding to inflate or bind
 * R.layout.dialog_game_answer and cast the result to this type. The constructor only stores the
 * views it receives; finding them in the layout is done by the caller before it runs.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * The class is abstract: a subclass supplies the located views and implements the rebinding
 * methods.
 */
public abstract class DialogGameAnswerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textTitle;
    public DialogGameAnswerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageButton imageClose
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView textTitle
    ) {
        // localFieldCount goes to ViewDataBinding as the number of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.imageClose = imageClose;
        this.recyclerView = recyclerView;
        this.textTitle = textTitle;
    }
    @NonNull
    public static DialogGameAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The three short overloads pass DataBindingUtil.getDefaultComponent() as the binding component to the overloads that take
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGameAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGameAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGameAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates against root. When attachToRoot is false, the parent only supplies layout
        // parameters and the new view is not added to it.
        return (DialogGameAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_answer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGameAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is detached and gets no layout parameters from a
        // container.
        return (DialogGameAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_answer, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGameAnswerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view tree already inflated from R.layout.dialog_game_answer
        // instead of inflating a new one.
        return (DialogGameAnswerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_answer);
    }
}
