/*
 * Declares the room item binding, which exposes one OK button. Static inflate and bind overloads
 * build or attach an instance. The component-free forms substitute DataBindingUtil's default
 * component and forward to the deprecated forms, which pass this layout's resource ID to
 * ViewDataBinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all View Bindings in layout_room_item
 */
public abstract class LayoutRoomItemBinding extends ViewDataBinding {
    public final Button btnOk;

    /**
     * The button reference is fixed here and cannot be reassigned, since the field is final.
     */
    public LayoutRoomItemBinding(Object _bindingComponent
        , View _root, int _localFieldCount
        , Button btnOk
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
    }

    @Deprecated
    public static LayoutRoomItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutRoomItemBinding>inflateInternal(inflater, R.layout.layout_room_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static LayoutRoomItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Returns an unattached tree because the parent is null and attachToRoot is false.
        return ViewDataBinding.<LayoutRoomItemBinding>inflateInternal(inflater, R.layout.layout_room_item, null, false, bindingComponent);
    }

    public static LayoutRoomItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRoomItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view inflated elsewhere, using the default component.
     */
    public static LayoutRoomItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRoomItemBinding bind(View view, Object bindingComponent) {
        return (LayoutRoomItemBinding)bind(bindingComponent, view, R.layout.layout_room_item);
    }
}
