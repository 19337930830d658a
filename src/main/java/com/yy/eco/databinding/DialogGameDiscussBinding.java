/*
 * Gives typed access to the three views of the dialog_game_discuss layout: a Button and two
 * StrokeTextView fields, textTitle and textTime. The static inflate methods create the views from
 * that layout and wrap them, and bind wraps an existing tree. The overloads without a component
 * forward to the versions that take one, passing DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameDiscussBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button btnDiscussOk;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.StrokeTextView textTime;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.StrokeTextView textTitle;
    /**
     * Arguments arrive button first, then time, then title. Swapping the two StrokeTextView
     * parameters would still compile, because they share a type, but would bind the wrong label.
     */
    public DialogGameDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDiscussOk, com.yy.comm.widget.StrokeTextView textTime
        , com.yy.comm.widget.StrokeTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiscussOk = btnDiscussOk;
        this.textTime = textTime;
        this.textTitle = textTitle;
    }

    @androidx.annotation.NonNull
    public static DialogGameDiscussBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as the two-argument form, with DataBindingUtil.getDefaultComponent() passed as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameDiscussBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return androidx.databinding.ViewDataBinding.<DialogGameDiscussBinding>inflateInternal(
            inflater, R.layout.dialog_game_discuss, null, false, component);
    }

    @androidx.annotation.NonNull
    public static DialogGameDiscussBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameDiscussBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is attached to root during
        // inflation.
        return androidx.databinding.ViewDataBinding.<DialogGameDiscussBinding>inflateInternal(
            inflater, R.layout.dialog_game_discuss, root, attachToRoot, component);
    }

    public static DialogGameDiscussBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameDiscussBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast expects view to be the root of a tree from R.layout.dialog_game_discuss.
        return (DialogGameDiscussBinding)bind(component, view, R.layout.dialog_game_discuss);
    }
}
