/*
 * Holds typed references to the OK button, hide image, list, question text and title of the
 * dialog_game_choose layout, and supplies static factories for it. The overloads without a
 * component pass a default component to the overloads that take one. Those inflate or bind
 * R.layout.dialog_game_choose through ViewDataBinding and cast the result to this type. The
 * constructor only stores the five views it receives; locating them in the layout happens in a
 * subclass before this runs.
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
public abstract class DialogGameChooseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.ImageView imageHide;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textQuestion;
    @NonNull
    public final android.widget.TextView textTitle;
    public DialogGameChooseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.Button btnOk
        , android.widget.ImageView imageHide
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView textQuestion
        , android.widget.TextView textTitle
    ) {
        // localFieldCount goes to ViewDataBinding as the number of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
        this.imageHide = imageHide;
        this.recyclerView = recyclerView;
        this.textQuestion = textQuestion;
        this.textTitle = textTitle;
    }
    @NonNull
    public static DialogGameChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The short overloads supply DataBindingUtil.getDefaultComponent() as the component and call the overloads that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGameChooseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGameChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGameChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the inflated view is not
        // added to it.
        return (DialogGameChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGameChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is returned detached and with no layout
        // parameters from a container.
        return (DialogGameChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_choose, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGameChooseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree that was already inflated from R.layout.dialog_game_choose instead of
        // inflating a new one. The cast assumes the binding that ViewDataBinding returns has this
        // type.
        return (DialogGameChooseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_choose);
    }
}
