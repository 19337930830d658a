package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all view bindings in the {@link R.layout#fragment_coupon_detail}
 * layout file.
 *
 * It is very handy to use to cache views in memory without a lookup.
 */
public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
    // declare all views
    @NonNull
    public final Button btnSend;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final LinearLayout layoutBottomBar;
    @NonNull
    public final ConstraintLayout layoutCouponContent;
    @NonNull
    public final LinearLayout layoutLpq;
    @NonNull
    public final LinearLayout layoutPrice;
    @NonNull
    public final LinearLayout layoutZkq;
    @NonNull
    public final TextView textCouponName;
    @NonNull
    public final TextView textCouponTime;
    @NonNull
    public final TextView textCouponTitle;
    @NonNull
    public final TextView textDesc;
    @NonNull
    public final TextView textPrice;
    @NonNull
    public final TextView textZkq;

    /**
     * Parameters follow field-name order. Several share a type (two Buttons, four LinearLayouts,
     * six TextViews), so swapping two of the same type still compiles but binds the wrong views.
     */
    public FragmentCouponDetailBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull Button btnSend, @NonNull Button btnShare, @NonNull ImageView imageBg,
            @NonNull LinearLayout layoutBottomBar,
            @NonNull ConstraintLayout layoutCouponContent, @NonNull LinearLayout layoutLpq,
            @NonNull LinearLayout layoutPrice, @NonNull LinearLayout layoutZkq,
            @NonNull TextView textCouponName, @NonNull TextView textCouponTime,
            @NonNull TextView textCouponTitle, @NonNull TextView textDesc,
            @NonNull TextView textPrice, @NonNull TextView textZkq) {
        super(bindingComponent, root, localFieldCount);
        this.btnSend = btnSend;
        this.btnShare = btnShare;
        this.imageBg = imageBg;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutCouponContent = layoutCouponContent;
        this.layoutLpq = layoutLpq;
        this.layoutPrice = layoutPrice;
        this.layoutZkq = layoutZkq;
        this.textCouponName = textCouponName;
        this.textCouponTime = textCouponTime;
        this.textCouponTitle = textCouponTitle;
        this.textDesc = textDesc;
        this.textPrice = textPrice;
        this.textZkq = textZkq;
    }

    // declare construction methods
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentCouponDetailBinding bind(@NonNull View root, Object bindingComponent) {
        // root must come from fragment_coupon_detail for this cast to hold.
        return (FragmentCouponDetailBinding)bind(bindingComponent, root, R.layout.fragment_coupon_detail);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root is used only to build layout params.
        return (FragmentCouponDetailBinding)inflateInternal(inflater, R.layout.fragment_coupon_detail,
            root, attachToRoot, bindingComponent);
    }

    public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent() as the component. With no parent, layout_ attributes on the inflated root are
        // not applied until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Null parent and attachToRoot false, so the returned view is detached.
        return (FragmentCouponDetailBinding)inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, bindingComponent);
    }

    public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the view is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCouponDetailBinding bind(@NonNull View root) {
        // Equivalent to bind(root, DataBindingUtil.getDefaultComponent()), for a view already inflated from fragment_coupon_detail.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

}
