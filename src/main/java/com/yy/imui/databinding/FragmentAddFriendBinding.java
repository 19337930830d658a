/*
 * Declares the data-binding class for fragment_add_friend, exposing the QR-code row, the scan row
 * and the search text as final fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The object they
 * return is built by the data binding mapper and cast to this type.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.imui.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentAddFriendBinding extends ViewDataBinding {
    public final LinearLayout layoutMyQr;

    public final LinearLayout layoutScan;

    public final TextView textSearch;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged; FragmentAddFriendBindingImpl
     * passes 0.
     */
    public FragmentAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutMyQr, LinearLayout layoutScan, TextView textSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMyQr = layoutMyQr;
        this.layoutScan = layoutScan;
        this.textSearch = textSearch;
    }

    /**
     * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
     */
    public static FragmentAddFriendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddFriendBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent,
            Object _bindingComponent) {
        // With attachToParent true, the inflated layout is added to parent. The cast assumes the
        // mapper returns a binding of this type for fragment_add_friend.
        return (FragmentAddFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_friend, parent, attachToParent, _bindingComponent);
    }

    public static FragmentAddFriendBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddFriendBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Same as the four-argument inflate, with no parent and attachment off.
        return (FragmentAddFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_friend, null, false, _bindingComponent);
    }

    public static FragmentAddFriendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddFriendBinding bind(View view,
            Object _bindingComponent) {
        // The view must have been inflated from fragment_add_friend, because the binding is looked
        // up by this layout id.
        return (FragmentAddFriendBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_add_friend);
    }
}
