/*
 * Abstract data-binding base for the dialog_game_select_user layout, holding its button, recycler
 * view and text view as public final fields. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the binding
 * library uses that id to build the concrete subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so any default component set there reaches the new
 * binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameSelectUserBinding extends ViewDataBinding {
    public final Button btnOk;
    public final MaxLimitRecyclerView recyclerView;
    public final TextView textDesc;

    /**
     * localFieldCount is the number of observable fields the base class tracks;
     * DialogGameSelectUserBindingImpl passes 0.
     */
    public DialogGameSelectUserBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnOk
            , MaxLimitRecyclerView recyclerView
            , TextView textDesc
            ) {
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
        this.recyclerView = recyclerView;
        this.textDesc = textDesc;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the binding component, so callers need not use the deprecated overload that
     * takes one.
     */
    public static DialogGameSelectUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSelectUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the library returning this layout's binding subclass for
        // R.layout.dialog_game_select_user.
        return (DialogGameSelectUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_select_user, root, attachToRoot, bindingComponent);
    }
    public static DialogGameSelectUserBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, like the four-argument form with null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSelectUserBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent the root has no container layout params until a caller adds it
        // somewhere.
        return (DialogGameSelectUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_select_user, null, false, bindingComponent);
    }
    public static DialogGameSelectUserBinding bind(View view) {
        // view must be the root of an inflated dialog_game_select_user layout, since the layout id
        // passed on is fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSelectUserBinding bind(View view, Object bindingComponent) {
        return (DialogGameSelectUserBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_select_user);
    }
}
