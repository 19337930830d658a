/*
 * Declares the data-binding class for the withdraw-list screen, which exposes only a background
 * image and a RecyclerView and has no bound variable. The static inflate and bind methods produce
 * instances through the data-binding library from fragment_withdraw_list. The overloads without a
 * component pass the library's default component, and those with one are deprecated. Callers fill
 * the RecyclerView themselves, since nothing here binds data into it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public abstract class FragmentWithdrawListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is passed straight to the base class as the number of observed objects.
     */
    public FragmentWithdrawListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageBg, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBg = imageBg;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates fragment_withdraw_list and builds its binding; the cast assumes
        // that binding is this type.
        return ((FragmentWithdrawListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_list, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((FragmentWithdrawListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_list, null, false, component));
    }

    public static FragmentWithdrawListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_withdraw_list for the base lookup and the cast to
        // succeed.
        return ((FragmentWithdrawListBinding)bind(component, view, R.layout.fragment_withdraw_list));
    }
}
