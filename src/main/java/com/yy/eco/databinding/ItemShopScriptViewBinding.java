/*
 * Declares the typed binding for item_shop_script_view, exposing a checkbox and a name text view.
 * The short overloads lead to the deprecated ones, which use the layout id with ViewDataBinding
 * and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemShopScriptViewBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView textName;
    /**
     * The subclass passes both views from its bindings array; the local field count goes on to
     * ViewDataBinding.
     */
    public ItemShopScriptViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        , TextView textName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.textName = textName;
    }
    public static ItemShopScriptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component, keeping root and
        // attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopScriptViewBinding bind(@NonNull View view) {
        // Binds an already inflated view, using DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopScriptViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemShopScriptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true; the cast assumes the binding
        // built is of this type.
        return (ItemShopScriptViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_script_view, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemShopScriptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attaching.
        return (ItemShopScriptViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_script_view, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemShopScriptViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fixed layout id lets bind build the binding for an already inflated view.
        return (ItemShopScriptViewBinding)bind(bindingComponent, view, R.layout.item_shop_script_view);
    }
}
