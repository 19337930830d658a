/*
 * Declares the room tip binding with an OK button, a description label and a title label. The
 * non-deprecated inflate and bind methods add DataBindingUtil's default component and call the
 * deprecated overloads below. Those pass the room tip layout ID to ViewDataBinding and cast the
 * result to this class.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all View Bindings in layout_room_tip
 */
public abstract class LayoutRoomTipBinding extends ViewDataBinding {
    public final Button btnOk;
    public final TextView textDesc;
    public final TextView textTitle;

    /**
     * The three views are kept in final fields; the component and field count are handed to
     * ViewDataBinding unchanged.
     */
    public LayoutRoomTipBinding(Object _bindingComponent
        , View _root, int _localFieldCount
        , Button btnOk
        , TextView textDesc
        , TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.textDesc = textDesc;
        this.textTitle = textTitle;
    }

    public static LayoutRoomTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRoomTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRoomTipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRoomTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Uses a cast instead of a type argument; either way the object built for this layout ID
        // must be a LayoutRoomTipBinding.
        return (LayoutRoomTipBinding)inflateInternal(inflater, R.layout.layout_room_tip, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutRoomTipBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutRoomTipBinding)inflateInternal(inflater, R.layout.layout_room_tip, null, false, component);
    }

    @Deprecated
    public static LayoutRoomTipBinding bind(View view, Object component) {
        return (LayoutRoomTipBinding)bind(component, view, R.layout.layout_room_tip);
    }
}
