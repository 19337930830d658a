/*
 * Declares typed handles for the goods-manager layout. These cover a header area with a toolbar,
 * title text, loading bar, right-side image and button, and a title view stub, plus a tab strip
 * above a NoScrollViewPager. The constructor only stores the views it is given; the concrete
 * subclass finds them and passes them in. Callers get an instance through the static inflate and
 * bind methods. The short forms fill in DataBindingUtil.getDefaultComponent() and hand off to the
 * deprecated forms, which ask the library for the fragment_goods_manager layout and cast the
 * result to this type.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentGoodsManagerBinding extends ViewDataBinding {
    public final android.view.View bottomLine;
    public final androidx.appcompat.widget.Toolbar headerBar;
    public final android.widget.LinearLayout headerView;
    public final android.widget.ImageView imageBg;
    public final android.widget.ImageView imageRight;
    /**
     * Wraps a ViewStub, so the title view behind it exists only after the stub has been inflated.
     */
    public final androidx.databinding.ViewStubProxy stubTitle;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.widget.ProgressBar titleLoadingBar;
    public final android.widget.TextView tvHeaderTitle;
    public final android.widget.TextView tvRightBtn;
    public final com.yy.comm.widget.NoScrollViewPager viewPager;
    public FragmentGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , androidx.appcompat.widget.Toolbar headerBar
        , android.widget.LinearLayout headerView
        , android.widget.ImageView imageBg
        , android.widget.ImageView imageRight
        , androidx.databinding.ViewStubProxy stubTitle
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.ProgressBar titleLoadingBar
        , android.widget.TextView tvHeaderTitle
        , android.widget.TextView tvRightBtn
        , com.yy.comm.widget.NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.headerBar = headerBar;
        this.headerView = headerView;
        this.imageBg = imageBg;
        this.imageRight = imageRight;
        this.stubTitle = stubTitle;
        this.tabLayout = tabLayout;
        this.titleLoadingBar = titleLoadingBar;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvRightBtn = tvRightBtn;
        this.viewPager = viewPager;
    }
    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component. The overloads that take a component directly are deprecated.
     */
    public static FragmentGoodsManagerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsManagerBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false gives a detached tree, so the caller must add the
        // root view somewhere itself.
        return ViewDataBinding.<FragmentGoodsManagerBinding>inflateInternal(inflater, R.layout.fragment_goods_manager, null, false, component);
    }

    public static FragmentGoodsManagerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the three-argument form of the library call, with DataBindingUtil.getDefaultComponent() filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsManagerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // If root is non-null it supplies layout parameters, and attachToRoot decides whether the
        // inflated view is also added to it.
        return ViewDataBinding.<FragmentGoodsManagerBinding>inflateInternal(inflater, R.layout.fragment_goods_manager, root, attachToRoot, component);
    }

    public static FragmentGoodsManagerBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsManagerBinding bind(android.view.View view, Object component) {
        // The cast holds only when view is the root of an inflated fragment_goods_manager tree.
        return (FragmentGoodsManagerBinding)bind(component, view, R.layout.fragment_goods_manager);
    }

}
