/*
 * Holds direct references to the five views of the dialog_game_dialogue layout, two avatars, two
 * nicknames and a description, so callers can read them without looking views up by id. The static
 * inflate methods build the view tree from that layout and return a binding, and the bind methods
 * wrap a view tree that already exists. The overloads without a component forward to the versions
 * that take one, passing DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * view instances through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameDialogueBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageAvatarMy;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageAvatarOther;
    @androidx.annotation.NonNull
    public final android.widget.TextView textDesc;
    @androidx.annotation.NonNull
    public final android.widget.TextView textNicknameMy;
    @androidx.annotation.NonNull
    public final android.widget.TextView textNicknameOther;
    /**
     * Stores the views in the order the subclass passes them. _localFieldCount goes to the base
     * class, and the shown subclass passes 0.
     */
    public DialogGameDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageAvatarMy, android.widget.ImageView imageAvatarOther
        , android.widget.TextView textDesc, android.widget.TextView textNicknameMy
        , android.widget.TextView textNicknameOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatarMy = imageAvatarMy;
        this.imageAvatarOther = imageAvatarOther;
        this.textDesc = textDesc;
        this.textNicknameMy = textNicknameMy;
        this.textNicknameOther = textNicknameOther;
    }

    @androidx.annotation.NonNull
    public static DialogGameDialogueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as the two-argument form, with DataBindingUtil.getDefaultComponent() passed as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameDialogueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root view comes back
        // unattached and the caller must add it to a container itself.
        return androidx.databinding.ViewDataBinding.<DialogGameDialogueBinding>inflateInternal(
            inflater, R.layout.dialog_game_dialogue, null, false, component);
    }

    @androidx.annotation.NonNull
    public static DialogGameDialogueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameDialogueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Passes root and attachToRoot through unchanged, so with attachToRoot true the inflated
        // tree is added to root during inflation.
        return androidx.databinding.ViewDataBinding.<DialogGameDialogueBinding>inflateInternal(
            inflater, R.layout.dialog_game_dialogue, root, attachToRoot, component);
    }

    public static DialogGameDialogueBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameDialogueBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from R.layout.dialog_game_dialogue.
        return (DialogGameDialogueBinding)bind(component, view, R.layout.dialog_game_dialogue);
    }
}
