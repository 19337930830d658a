package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all view bindings in the {@link R.layout#fragment_coupon_center}
 * layout file.
 *
 * It is very handy to use to cache views in memory without a lookup.
 */
public abstract class FragmentCouponCenterBinding extends ViewDataBinding {
    // declare all views
    @NonNull
    public final androidx.appcompat.widget.Toolbar headerBar;
    @NonNull
    public final LinearLayout headerView;
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ProgressBar titleLoadingBar;
    @NonNull
    public final TextView tvHeaderTitle;
    @NonNull
    public final TextView tvRightBtn;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Eight views, each non-null. Toolbar and ViewPager are written with full package names but
     * are the same types as the imports.
     */
    public FragmentCouponCenterBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull androidx.appcompat.widget.Toolbar headerBar, @NonNull LinearLayout headerView,
            @NonNull ImageView imageBg, @NonNull TabLayout tabLayout,
            @NonNull ProgressBar titleLoadingBar, @NonNull TextView tvHeaderTitle,
            @NonNull TextView tvRightBtn, @NonNull androidx.viewpager.widget.ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.headerBar = headerBar;
        this.headerView = headerView;
        this.imageBg = imageBg;
        this.tabLayout = tabLayout;
        this.titleLoadingBar = titleLoadingBar;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvRightBtn = tvRightBtn;
        this.viewPager = viewPager;
    }

    // declare construction methods
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentCouponCenterBinding bind(@NonNull View root, Object bindingComponent) {
        // root must come from fragment_coupon_center for this cast to hold.
        return (FragmentCouponCenterBinding)bind(bindingComponent, root, R.layout.fragment_coupon_center);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params for the inflated view.
        return (FragmentCouponCenterBinding)inflateInternal(inflater, R.layout.fragment_coupon_center,
            root, attachToRoot, bindingComponent);
    }

    public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent() as the component. With no parent, root-level layout_ attributes are not applied
        // until the view is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Null parent and attachToRoot false: the result is detached from any container.
        return (FragmentCouponCenterBinding)inflateInternal(inflater, R.layout.fragment_coupon_center, null, false, bindingComponent);
    }

    public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCouponCenterBinding bind(@NonNull View root) {
        // Equivalent to bind(root, DataBindingUtil.getDefaultComponent()). Use it on a view already inflated from
        // fragment_coupon_center.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

}
