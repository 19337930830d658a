/*
 * Declares the forget-password fragment's binding type: handles to the OK button, the tip text and
 * four TextItemView rows, a nullable ForgetPasswordModel variable, and static factories that
 * inflate fragment_forget_password or bind an inflated view. Factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call the
 * base class and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import app.login.ForgetPasswordFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.TextView textTip;
    @NonNull
    public final com.yy.comm.widget.TextItemView tivCode;
    @NonNull
    public final com.yy.comm.widget.TextItemView tivPassword;
    @NonNull
    public final com.yy.comm.widget.TextItemView tivPasswordAgain;
    @NonNull
    public final com.yy.comm.widget.TextItemView tivPhone;
    // variables
    @Nullable
    public ForgetPasswordFragment.ForgetPasswordModel mModel;

    /**
     * The concrete subclass passes its views in the order of these parameters; localFieldCount
     * sizes the base class's table of observed objects, and mModel stays null until setModel is
     * called.
     */
    public FragmentForgetPasswordBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.Button btnOk
        , android.widget.TextView textTip
        , com.yy.comm.widget.TextItemView tivCode
        , com.yy.comm.widget.TextItemView tivPassword
        , com.yy.comm.widget.TextItemView tivPasswordAgain
        , com.yy.comm.widget.TextItemView tivPhone
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
        this.textTip = textTip;
        this.tivCode = tivCode;
        this.tivPassword = tivPassword;
        this.tivPasswordAgain = tivPasswordAgain;
        this.tivPhone = tivPhone;
    }
    /**
     * Each subclass defines how a new model reaches the views; getModel just returns the stored
     * field.
     */
    public abstract void setModel(@Nullable ForgetPasswordFragment.ForgetPasswordModel Model);
    @Nullable
    public ForgetPasswordFragment.ForgetPasswordModel getModel() {
        return mModel;
    }


    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component DataBindingUtil.getDefaultComponent(); the deprecated overloads take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters; with true, the root
        // is added to it.
        return (FragmentForgetPasswordBinding)inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the caller must add the returned root view to a container.
        return (FragmentForgetPasswordBinding)inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
    }

    @NonNull
    public static FragmentForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view whose layout is fragment_forget_password, since the result is cast
        // to this type.
        return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
    }
}
