/*
 * Declares the view references and the data variable for the fragment_homepage_info layout,
 * leaving the binding of HomepageInfoData to a concrete subclass through the abstract setData. The
 * static inflate and bind methods are the entry points: the short overloads fill in the default
 * component, and the longer ones ask ViewDataBinding to inflate or bind against this layout and
 * cast the result to this type. Callers then set the data, and the subclass turns it into text on
 * the views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;
import com.yy.comm.widget.TextViewDrawable;
import com.yy.eco.ui.widget.AvatarAnimView;

import app.mine.HomepageInfo.HomepageInfoData;

import androidx.databinding.DataBindingUtil;

/**
 * Each final view field is assigned once in the constructor and never changes afterwards.
 */
public abstract class FragmentHomepageInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AvatarAnimView imageAvatar;
    @NonNull
    public final ImageButton imageBack;
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final AvatarAnimView imageHeaderAvatar;
    @NonNull
    public final ImageButton imageSetting;
    @NonNull
    public final LinearLayout layoutHeaderAvatar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextViewDrawable textFollow;
    @NonNull
    public final TextView textId;
    @NonNull
    public final TextView textNickname;
    @NonNull
    public final Toolbar titleBar;
    @NonNull
    public final NoScrollViewPager viewPager;
    /**
     * Holds the current data. The subclass's setData writes it and getData returns it, so it is
     * null until setData has been called.
     */
    @Bindable
    public HomepageInfoData mData;

    /**
     * _localFieldCount tells the base binding how many observable objects the subclass will
     * register; the view arguments are stored exactly as given.
     */
    public FragmentHomepageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, AvatarAnimView imageAvatar, ImageButton imageBack, ImageView imageBg, AvatarAnimView imageHeaderAvatar, ImageButton imageSetting, LinearLayout layoutHeaderAvatar, TabLayout tabLayout, TextViewDrawable textFollow, TextView textId, TextView textNickname, Toolbar titleBar, NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.imageAvatar = imageAvatar;
        this.imageBack = imageBack;
        this.imageBg = imageBg;
        this.imageHeaderAvatar = imageHeaderAvatar;
        this.imageSetting = imageSetting;
        this.layoutHeaderAvatar = layoutHeaderAvatar;
        this.tabLayout = tabLayout;
        this.textFollow = textFollow;
        this.textId = textId;
        this.textNickname = textNickname;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static FragmentHomepageInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must not be null in this overload; to inflate with no parent, use
        // inflate(inflater).
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomepageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomepageInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomepageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding that belongs to
        // R.layout.fragment_homepage_info.
        return (FragmentHomepageInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homepage_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomepageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (FragmentHomepageInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homepage_info, null, false, component);
    }

    @Deprecated
    public static FragmentHomepageInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout, instead of inflating a
        // new one.
        return (FragmentHomepageInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_homepage_info);
    }

    @Nullable
    public HomepageInfoData getData() {
        return mData;
    }

    /**
     * Implemented by the subclass, which also registers the data for change tracking.
     */
    public abstract void setData(@Nullable HomepageInfoData data);
}
