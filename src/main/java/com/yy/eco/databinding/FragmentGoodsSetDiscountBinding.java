/*
 * Declares typed handles for the set-discount layout. It has the same header block as the
 * goods-manager screen (toolbar, title, loading bar, right image and button, title stub), plus a
 * recycler list and an add button. The constructor stores the views the concrete subclass passes
 * in, without checking them. Callers get an instance through inflate or bind. The non-deprecated
 * forms supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which
 * load the fragment_goods_set_discount layout and cast the result.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentGoodsSetDiscountBinding extends ViewDataBinding {
    public final android.view.View bottomLine;
    public final android.widget.Button btnAdd;
    public final androidx.appcompat.widget.Toolbar headerBar;
    public final android.widget.LinearLayout headerView;
    public final android.widget.ImageView imageBg;
    public final android.widget.ImageView imageRight;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * This is only a proxy; its view and binding exist once the stub has been inflated, so check
     * before using them.
     */
    public final androidx.databinding.ViewStubProxy stubTitle;
    public final android.widget.ProgressBar titleLoadingBar;
    public final android.widget.TextView tvHeaderTitle;
    public final android.widget.TextView tvRightBtn;
    public FragmentGoodsSetDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , android.widget.Button btnAdd
        , androidx.appcompat.widget.Toolbar headerBar
        , android.widget.LinearLayout headerView
        , android.widget.ImageView imageBg
        , android.widget.ImageView imageRight
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.databinding.ViewStubProxy stubTitle
        , android.widget.ProgressBar titleLoadingBar
        , android.widget.TextView tvHeaderTitle
        , android.widget.TextView tvRightBtn
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its per-field observers from it;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.btnAdd = btnAdd;
        this.headerBar = headerBar;
        this.headerView = headerView;
        this.imageBg = imageBg;
        this.imageRight = imageRight;
        this.recyclerView = recyclerView;
        this.stubTitle = stubTitle;
        this.titleLoadingBar = titleLoadingBar;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvRightBtn = tvRightBtn;
    }
    /**
     * Defaults the component to DataBindingUtil.getDefaultComponent().
     */
    public static FragmentGoodsSetDiscountBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsSetDiscountBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false gives a detached tree, and the caller attaches the
        // root view.
        return ViewDataBinding.<FragmentGoodsSetDiscountBinding>inflateInternal(inflater, R.layout.fragment_goods_set_discount, null, false, component);
    }

    public static FragmentGoodsSetDiscountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsSetDiscountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // If root is non-null it supplies layout parameters to the inflated view, and attachToRoot
        // decides whether the view is also added to it.
        return ViewDataBinding.<FragmentGoodsSetDiscountBinding>inflateInternal(inflater, R.layout.fragment_goods_set_discount, root, attachToRoot, component);
    }

    public static FragmentGoodsSetDiscountBinding bind(android.view.View view) {
        // Defaults the component to DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsSetDiscountBinding bind(android.view.View view, Object component) {
        // The cast holds only if view is the root of an inflated fragment_goods_set_discount tree.
        return (FragmentGoodsSetDiscountBinding)bind(component, view, R.layout.fragment_goods_set_discount);
    }

}
