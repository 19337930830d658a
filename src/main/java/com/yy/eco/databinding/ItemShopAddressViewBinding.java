/*
 * Declares the typed binding for the item_shop_address_view layout, exposing a checkbox and three
 * text views as final fields. The static factories inflate or attach that layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component argument all
 * lead to the three deprecated ones that name the layout id.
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

public abstract class ItemShopAddressViewBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView textApplying;
    @NonNull
    public final TextView textShop;
    @NonNull
    public final TextView textStatus;
    /**
     * The subclass supplies the four views from its bindings array; the field count passes on to
     * ViewDataBinding unchanged.
     */
    public ItemShopAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        , TextView textApplying
        , TextView textShop
        , TextView textStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.textApplying = textApplying;
        this.textShop = textShop;
        this.textStatus = textStatus;
    }
    public static ItemShopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument all use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopAddressViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemShopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding, adding the view to root only
        // when attachToRoot is true; the cast assumes that binding is of this type.
        return (ItemShopAddressViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_address_view, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemShopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and attaches nothing.
        return (ItemShopAddressViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_address_view, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemShopAddressViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding to build for the existing view; the cast requires
        // it to be this type.
        return (ItemShopAddressViewBinding)bind(bindingComponent, view, R.layout.item_shop_address_view);
    }
}
