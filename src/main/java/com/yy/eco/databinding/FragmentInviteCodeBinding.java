/*
 * Holds the views of the fragment_invite_code layout (two buttons, an ImageView, two LinearLayouts
 * and a TextView) and offers static inflate and bind factories that return a typed binding for it.
 * It declares no data variable, so callers reach the views through the public fields and set their
 * content and listeners themselves.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Each field is set once in the constructor from the views that the concrete binding found.
 */
public abstract class FragmentInviteCodeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSave;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final ImageView imageQr;
    @NonNull
    public final LinearLayout layoutBottomBar;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final TextView textInviteCode;

    /**
     * _localFieldCount is passed to ViewDataBinding, and the six views are stored unchanged.
     */
    public FragmentInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, Button btnShare, ImageView imageQr, LinearLayout layoutBottomBar, LinearLayout layoutContent, TextView textInviteCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnShare = btnShare;
        this.imageQr = imageQr;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutContent = layoutContent;
        this.textInviteCode = textInviteCode;
    }

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must not be null here; inflate(inflater) covers the case with no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInviteCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding that belongs to
        // R.layout.fragment_invite_code.
        return (FragmentInviteCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller has to place the returned root view.
        return (FragmentInviteCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_code, null, false, component);
    }

    @Deprecated
    public static FragmentInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating it again.
        return (FragmentInviteCodeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_invite_code);
    }
}
