/*
 * Gives typed access to the image and the name and description texts of the item_script_role
 * layout. Instances are made either by inflating that layout or by binding a view already inflated
 * from it. Each inflate and bind overload ends in a single ViewDataBinding call using
 * R.layout.item_script_role, and the result is cast to this type. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the
 * work.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemScriptRoleBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView textDesc;
    public final TextView textName;

    /**
     * Parameters are in alphabetical order (image, textDesc, textName). The Impl passes slots 1, 3
     * and 2 in that order.
     */
    public ItemScriptRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView image, TextView textDesc, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.textDesc = textDesc;
        this.textName = textName;
    }

    public static ItemScriptRoleBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component; the layout is always item_script_role.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot on unchanged. With attachToRoot false, root only supplies
     * layout params.
     */
    @Deprecated
    public static ItemScriptRoleBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot,
                                                Object bindingComponent) {
        return (ItemScriptRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_role, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached and without a parent, through the two-argument deprecated form.
     */
    public static ItemScriptRoleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and false, so the root view carries no parent layout params.
     */
    @Deprecated
    public static ItemScriptRoleBinding inflate(LayoutInflater inflater,
                                                Object bindingComponent) {
        return (ItemScriptRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_role, null,
                false, bindingComponent);
    }

    public static ItemScriptRoleBinding bind(View view) {
        // Binds an existing item_script_role view with DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component from the caller. The view is expected to come from item_script_role.
     */
    @Deprecated
    public static ItemScriptRoleBinding bind(View view, Object component) {
        return (ItemScriptRoleBinding) ViewDataBinding.bind(component, view, R.layout.item_script_role);
    }
}
