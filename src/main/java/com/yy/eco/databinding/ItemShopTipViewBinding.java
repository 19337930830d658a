/*
 * Declares the typed binding for item_shop_tip_view, exposing one text view. The deprecated
 * methods reach that layout id through ViewDataBinding, and the overloads without a component
 * forward to them. Because this class is abstract, every binding returned is an instance of a
 * concrete subclass.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemShopTipViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView textShop;
    /**
     * textShop comes from the subclass already resolved; the field count goes to ViewDataBinding.
     */
    public ItemShopTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textShop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textShop = textShop;
    }
    @Deprecated
    public static ItemShopTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument gives inflateInternal's result this type without a cast; the
        // view joins root only when attachToRoot is true.
        return ViewDataBinding.<ItemShopTipViewBinding>inflateInternal(inflater, R.layout.item_shop_tip_view, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemShopTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and no attaching.
        return ViewDataBinding.<ItemShopTipViewBinding>inflateInternal(inflater, R.layout.item_shop_tip_view, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemShopTipViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fixed layout id tells bind which binding to build for the existing view; the result
        // is cast to this type.
        return (ItemShopTipViewBinding)bind(bindingComponent, view, R.layout.item_shop_tip_view);
    }
    public static ItemShopTipViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component. The bind overload and the three-argument overload below
        // do the same.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopTipViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
