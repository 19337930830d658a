/*
 * Declares the data-binding class for the withdraw screen: it holds the six views the layout
 * exposes by id (button, amount field, background image and three text views) plus the
 * WithdrawData variable in mData. Subclasses supply setData. The static inflate and bind methods
 * create instances through the data-binding library using fragment_withdraw, with or without an
 * explicit binding component. The no-component overloads forward to the component ones with the
 * default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.wallet.pay.WithdrawFragment;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final EditText edit;
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final TextView textAll;
    @NonNull
    public final TextView textCard;
    @NonNull
    public final TextView textWithdrawTip;
    /**
     * The bound data object; it is written only by the subclass's setData and read back through
     * getData and by the binding logic.
     */
    public WithdrawFragment.WithdrawData mData;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will watch.
     */
    public FragmentWithdrawBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnOk, EditText edit, ImageView imageBg, TextView textAll,
        TextView textCard, TextView textWithdrawTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.edit = edit;
        this.imageBg = imageBg;
        this.textAll = textAll;
        this.textCard = textCard;
        this.textWithdrawTip = textWithdrawTip;
    }

    /**
     * Implementations store the object, register it for change notifications and schedule a
     * rebind.
     */
    public abstract void setData(@Nullable WithdrawFragment.WithdrawData data);

    @Nullable
    public WithdrawFragment.WithdrawData getData() {
        return mData;
    }

    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_withdraw and returns the binding the library creates
        // for it; the cast relies on that binding being this type.
        return ((FragmentWithdrawBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((FragmentWithdrawBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component));
    }

    public static FragmentWithdrawBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view whose layout must be fragment_withdraw; the base bind
        // does the lookup, and this method casts the result.
        return ((FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw));
    }
}
