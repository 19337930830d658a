/*
 * Declares the view fields and entry points for the script-upload screen's binding: a button, a
 * background image and a script image, plus the bound ScriptUploadForm held in mData. A subclass
 * supplies setData. The static inflate and bind methods create an instance for the
 * fragment_upload_script layout through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.script.detail.UploadScriptFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentUploadScriptBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.ImageView imageBg;
    @NonNull
    public final android.widget.ImageView imageScript;
    // variables
    @Nullable
    public UploadScriptFragment.ScriptUploadForm mData;

    /**
     * The view arguments arrive already resolved from the layout; _localFieldCount is the number
     * of observed objects the subclass may register.
     */
    public FragmentUploadScriptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnOk, android.widget.ImageView imageBg, android.widget.ImageView imageScript) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.imageBg = imageBg;
        this.imageScript = imageScript;
    }


    /**
     * getData only reads mData, so getData returns a value only if an implementation stores it
     * there.
     */
    public abstract void setData(@Nullable UploadScriptFragment.ScriptUploadForm Data);

    @Nullable
    public UploadScriptFragment.ScriptUploadForm getData() {
        return mData;
    }

    @NonNull
    public static FragmentUploadScriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentUploadScriptBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentUploadScriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentUploadScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upload_script, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentUploadScriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because inflateInternal is given fragment_upload_script, the layout this
        // class binds.
        return (FragmentUploadScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upload_script, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_upload_script instead of inflating a new one.
     */
    public static FragmentUploadScriptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUploadScriptBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentUploadScriptBinding) bind(_bindingComponent, view, R.layout.fragment_upload_script);
    }

}
