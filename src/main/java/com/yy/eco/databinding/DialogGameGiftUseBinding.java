/*
 * Gives typed access to three views of the dialog_game_gift_use layout: a PAGView, a RecyclerView
 * and a LinearLayout held as rootView. The inflate methods build the tree from that layout, and
 * bind wraps an existing tree. The overloads without a component forward to the versions that take
 * one, passing DataBindingUtil.getDefaultComponent(). The constructor receives the view instances
 * from whichever class extends this one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameGiftUseBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final org.libpag.PAGView pagView;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;
    /**
     * Views are stored as passed, and nothing checks which view is which. Callers must give them
     * in the order pagView, recyclerView, rootView.
     */
    public DialogGameGiftUseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.libpag.PAGView pagView, androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagView = pagView;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static DialogGameGiftUseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as the two-argument form, with DataBindingUtil.getDefaultComponent() passed as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameGiftUseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses no parent and attachToRoot false, so the returned root is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<DialogGameGiftUseBinding>inflateInternal(
            inflater, R.layout.dialog_game_gift_use, null, false, component);
    }

    @androidx.annotation.NonNull
    public static DialogGameGiftUseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameGiftUseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root.
        return androidx.databinding.ViewDataBinding.<DialogGameGiftUseBinding>inflateInternal(
            inflater, R.layout.dialog_game_gift_use, root, attachToRoot, component);
    }

    public static DialogGameGiftUseBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameGiftUseBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from R.layout.dialog_game_gift_use.
        return (DialogGameGiftUseBinding)bind(component, view, R.layout.dialog_game_gift_use);
    }
}
