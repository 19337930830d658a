/*
 * Declares the view fields and factory methods of the binding for the phone-verification layout: a
 * button, a background image, two phone text views and a TextItemView named tivCode, plus the
 * PhoneVerifyData held in mData. A subclass implements setData. The inflate and bind methods build
 * instances for fragment_verification_phone through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.mine.PhoneVerifyFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentVerificationPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.ImageView imageBg;
    @NonNull
    public final android.widget.TextView textPhone;
    @NonNull
    public final android.widget.TextView textPhone1;
    @NonNull
    public final com.yy.comm.widget.TextItemView tivCode;
    // variables
    @Nullable
    public PhoneVerifyFragment.PhoneVerifyData mData;

    /**
     * Stores the views resolved from the layout; _localFieldCount tells ViewDataBinding how many
     * observed objects the subclass may register.
     */
    public FragmentVerificationPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnOk, android.widget.ImageView imageBg, android.widget.TextView textPhone, android.widget.TextView textPhone1, com.yy.comm.widget.TextItemView tivCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.imageBg = imageBg;
        this.textPhone = textPhone;
        this.textPhone1 = textPhone1;
        this.tivCode = tivCode;
    }


    /**
     * How the value is applied is left to the subclass; getData only reads mData, so an
     * implementation must store the value there for getData to return it.
     */
    public abstract void setData(@Nullable PhoneVerifyFragment.PhoneVerifyData Data);

    @Nullable
    public PhoneVerifyFragment.PhoneVerifyData getData() {
        return mData;
    }

    /**
     * Forwards with the default component; the layout is inflated into root, and attached to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentVerificationPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentVerificationPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentVerificationPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The cast holds because inflateInternal is given fragment_verification_phone, the layout
        // this class binds.
        return (FragmentVerificationPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verification_phone, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentVerificationPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentVerificationPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verification_phone, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_verification_phone instead of inflating a new
     * one.
     */
    public static FragmentVerificationPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerificationPhoneBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks up or creates the binding for an existing view of fragment_verification_phone
        // through ViewDataBinding's bind with the given component.
        return (FragmentVerificationPhoneBinding) bind(_bindingComponent, view, R.layout.fragment_verification_phone);
    }

}
