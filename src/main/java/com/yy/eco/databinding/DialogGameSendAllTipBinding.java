/*
 * Abstract data-binding base for the dialog_game_send_all_tip layout, exposing its button and
 * title text view as public final fields. The static factories either inflate that layout or bind
 * an existing view of it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward. The deprecated overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which choose the concrete subclass from
 * the layout id, and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameSendAllTipBinding extends ViewDataBinding {
    public final Button btnOk;
    public final TextView textTitle;

    /**
     * bindingComponent is untyped here and passed to the base class as is; localFieldCount sets
     * how many observable fields the base class tracks.
     */
    public DialogGameSendAllTipBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnOk
            , TextView textTitle
            ) {
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
        this.textTitle = textTitle;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component, so callers avoid the deprecated overload.
     */
    public static DialogGameSendAllTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSendAllTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; root may be null only when
        // attachToRoot is false.
        return (DialogGameSendAllTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_send_all_tip, root, attachToRoot, bindingComponent);
    }
    public static DialogGameSendAllTipBinding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSendAllTipBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast holds only while the library maps this layout id to a
        // DialogGameSendAllTipBinding subclass.
        return (DialogGameSendAllTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_send_all_tip, null, false, bindingComponent);
    }
    public static DialogGameSendAllTipBinding bind(View view) {
        // view must be the root of a dialog_game_send_all_tip layout, because the layout id passed
        // on is fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSendAllTipBinding bind(View view, Object bindingComponent) {
        return (DialogGameSendAllTipBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_send_all_tip);
    }
}
