/*
 * Gives typed access to the single ImageView of the dialog_game_flash layout. The inflate methods
 * build the tree from that layout and wrap it, and bind wraps a tree that is already inflated. The
 * overloads without a component forward to the versions that take one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameFlashBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageGif;
    /**
     * imageGif is the only view kept here. The subclass holds the root separately as mboundView0.
     */
    public DialogGameFlashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageGif) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageGif = imageGif;
    }

    @androidx.annotation.NonNull
    public static DialogGameFlashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as the two-argument form, with DataBindingUtil.getDefaultComponent() passed as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameFlashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With no parent and attachToRoot false, the caller gets a detached root and must attach
        // it itself.
        return androidx.databinding.ViewDataBinding.<DialogGameFlashBinding>inflateInternal(
            inflater, R.layout.dialog_game_flash, null, false, component);
    }

    @androidx.annotation.NonNull
    public static DialogGameFlashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameFlashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root and attachToRoot go straight to the inflater. When attachToRoot is true, the tree
        // ends up inside root.
        return androidx.databinding.ViewDataBinding.<DialogGameFlashBinding>inflateInternal(
            inflater, R.layout.dialog_game_flash, root, attachToRoot, component);
    }

    public static DialogGameFlashBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameFlashBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from R.layout.dialog_game_flash.
        return (DialogGameFlashBinding)bind(component, view, R.layout.dialog_game_flash);
    }
}
