/*
 * Declares the view fields and the static factories for the fragment_script_detail_new layout.
 * Besides the four action buttons and the bottom bar seen in FragmentScriptDetailBinding, it adds
 * an app bar with toolbar, a tab layout over a view pager, a danmaku view and several text views.
 * inflate and bind pass R.layout.fragment_script_detail_new to the ViewDataBinding helpers, which
 * construct the concrete subclass, and its constructor fills the final view fields. setModel is
 * abstract, and getModel returns the stored mModel.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;
import com.yy.eco.ui.script.ScriptDetailViewModel;

import master.flame.danmaku.ui.widget.DanmakuView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentScriptDetailNewBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a field is null only if
     * the subclass passed null for it.
     */
    public final AppBarLayout appBarLayout;
    public final com.yy.comm.widget.ButtonDrawable btnApply;
    public final ImageButton btnCollect;
    public final com.yy.comm.widget.ButtonDrawable btnCreate;
    public final Button btnNearby;
    public final com.yy.comm.widget.ButtonDrawable btnSingleOk;
    /**
     * DanmakuView comes from the master.flame.danmaku library. The binding only holds the
     * reference and does not configure it.
     */
    public final DanmakuView danmaku;
    public final FlexboxLayout flexBox;
    public final ImageButton imageBack;
    public final ImageView imageBg;
    public final ImageView imageScript;
    public final ImageView imageSendDanmu;
    public final LinearLayout layoutBottom;
    public final LinearLayout layoutBottomApply;
    public final FrameLayout layoutBottomBar;
    public final LinearLayout layoutBottomContent;
    public final LinearLayout layoutBottomPiaofang;
    public final FrameLayout layoutImageScript;
    public final TabLayout tabLayout;
    public final TextView textAuthor;
    public final TextView textNumber;
    public final TextView textOnline;
    public final com.yy.comm.widget.TextViewDrawable textSendComment;
    public final TextView textTitle;
    public final TextView textType;
    public final TextView textWorkspace;
    public final Toolbar titleBar;
    /**
     * Only the reference is kept here; no adapter or listener is attached in this class.
     */
    public final NoScrollViewPager viewPager;
    /**
     * Starts null; getModel returns it unchanged.
     */
    public ScriptDetailViewModel mModel;

    /**
     * Takes twenty-eight views after the three ViewDataBinding arguments, in alphabetical field
     * order, and a subclass must pass its mapped views in exactly this order. Several parameters
     * share a type (ImageView, TextView, LinearLayout), so swapping two of them still compiles but
     * binds the wrong view to a field.
     */
    public FragmentScriptDetailNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, com.yy.comm.widget.ButtonDrawable btnApply,
        ImageButton btnCollect, com.yy.comm.widget.ButtonDrawable btnCreate, Button btnNearby,
        com.yy.comm.widget.ButtonDrawable btnSingleOk, DanmakuView danmaku, FlexboxLayout flexBox,
        ImageButton imageBack, ImageView imageBg, ImageView imageScript, ImageView imageSendDanmu,
        LinearLayout layoutBottom, LinearLayout layoutBottomApply, FrameLayout layoutBottomBar,
        LinearLayout layoutBottomContent, LinearLayout layoutBottomPiaofang,
        FrameLayout layoutImageScript, TabLayout tabLayout, TextView textAuthor, TextView textNumber,
        TextView textOnline, com.yy.comm.widget.TextViewDrawable textSendComment, TextView textTitle,
        TextView textType, TextView textWorkspace, Toolbar titleBar, NoScrollViewPager viewPager) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track, and it is
        // forwarded unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnApply = btnApply;
        this.btnCollect = btnCollect;
        this.btnCreate = btnCreate;
        this.btnNearby = btnNearby;
        this.btnSingleOk = btnSingleOk;
        this.danmaku = danmaku;
        this.flexBox = flexBox;
        this.imageBack = imageBack;
        this.imageBg = imageBg;
        this.imageScript = imageScript;
        this.imageSendDanmu = imageSendDanmu;
        this.layoutBottom = layoutBottom;
        this.layoutBottomApply = layoutBottomApply;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutBottomContent = layoutBottomContent;
        this.layoutBottomPiaofang = layoutBottomPiaofang;
        this.layoutImageScript = layoutImageScript;
        this.tabLayout = tabLayout;
        this.textAuthor = textAuthor;
        this.textNumber = textNumber;
        this.textOnline = textOnline;
        this.textSendComment = textSendComment;
        this.textTitle = textTitle;
        this.textType = textType;
        this.textWorkspace = textWorkspace;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }
    public abstract void setModel(ScriptDetailViewModel model);
    public ScriptDetailViewModel getModel() {
        return mModel;
    }
    public static FragmentScriptDetailNewBinding inflate(LayoutInflater inflater) {
        // Same overload set as FragmentScriptDetailBinding, bound to fragment_script_detail_new.
        // The one-argument forms use DataBindingUtil.getDefaultComponent(), and the Object-component forms are deprecated.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScriptDetailNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root, which the caller adds to a
        // container itself.
        return (FragmentScriptDetailNewBinding) inflateInternal(inflater, R.layout.fragment_script_detail_new, null, false, bindingComponent);
    }
    public static FragmentScriptDetailNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScriptDetailNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; in both cases root
        // supplies the layout parameters of the top view.
        return (FragmentScriptDetailNewBinding) inflateInternal(inflater, R.layout.fragment_script_detail_new, root, attachToRoot, bindingComponent);
    }
    public static FragmentScriptDetailNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScriptDetailNewBinding bind(View view, Object bindingComponent) {
        // Expects a view inflated from fragment_script_detail_new and wraps it without inflating
        // again.
        return (FragmentScriptDetailNewBinding)bind(bindingComponent, view, R.layout.fragment_script_detail_new);
    }
}
