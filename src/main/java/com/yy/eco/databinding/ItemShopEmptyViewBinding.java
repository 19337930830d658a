/*
 * Declares the typed binding for the item_shop_empty_view layout, exposing one image and one text
 * view. The static inflate and bind methods reach that layout id through ViewDataBinding and cast
 * the result to this type. Because this class is abstract, they return an instance of a concrete
 * subclass.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemShopEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;
    /**
     * Both views come from the subclass, already resolved from the layout.
     */
    public ItemShopEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }
    public static ItemShopEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component-free overloads forward DataBindingUtil.getDefaultComponent() to the deprecated forms below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemShopEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view joins root only when attachToRoot is true; the returned binding is cast to this
        // type.
        return (ItemShopEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_empty_view, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemShopEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached.
        return (ItemShopEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_empty_view, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemShopEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the fixed layout id to build the binding for an existing view with the given
        // component; the cast requires it to be this type.
        return (ItemShopEmptyViewBinding)bind(bindingComponent, view, R.layout.item_shop_empty_view);
    }
}
