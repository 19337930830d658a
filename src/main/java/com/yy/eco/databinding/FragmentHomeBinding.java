/*
 * Declares typed handles for the home layout, along with its two layout variables. The views
 * include a header with imageOrgAvatar, textOrgName and a notification badge, summary blocks for
 * income, money and orders, and horizontal hot-goods and ranking lists with their more links.
 * There is also a main list inside a SwipeRefreshLayout and an AppBarLayout. The class keeps the
 * current summary in mData and the view model in mModel; the setters are abstract and left to a
 * subclass, while the getters only read those fields. inflate and bind work as on the goods
 * screens, loading the fragment_home layout and casting the result.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    public final com.yy.comm.widget.BadgeView badgeNotify;
    public final android.widget.ImageView imageOrgAvatar;
    public final android.widget.RelativeLayout layoutHeader;
    public final android.widget.LinearLayout layoutHotGoods;
    public final android.widget.LinearLayout layoutHotRanking;
    public final android.widget.LinearLayout layoutIncome;
    public final android.widget.LinearLayout layoutMoney;
    public final android.widget.LinearLayout layoutOrder;
    public final android.widget.FrameLayout layoutTitleDt;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Both hot lists are HoriRecyclerView, while recyclerView is a plain RecyclerView.
     */
    public final com.yy.comm.widget.HoriRecyclerView recyclerViewHot;
    public final com.yy.comm.widget.HoriRecyclerView recyclerViewRanking;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    public final android.widget.TextView textAgent;
    public final android.widget.TextView textAgentName;
    public final android.widget.TextView textHomeMore;
    public final android.widget.TextView textMoreRanking;
    public final android.widget.TextView textOrgName;
    // variables
    public app.agent.tenant.HomeFragment.HomeSummary mData;
    /**
     * Like mData, this is null until the setModel implementation stores a model.
     */
    public com.yy.eco.ui.home.HomeViewModel mModel;
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.yy.comm.widget.BadgeView badgeNotify
        , android.widget.ImageView imageOrgAvatar
        , android.widget.RelativeLayout layoutHeader
        , android.widget.LinearLayout layoutHotGoods
        , android.widget.LinearLayout layoutHotRanking
        , android.widget.LinearLayout layoutIncome
        , android.widget.LinearLayout layoutMoney
        , android.widget.LinearLayout layoutOrder
        , android.widget.FrameLayout layoutTitleDt
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.yy.comm.widget.HoriRecyclerView recyclerViewHot
        , com.yy.comm.widget.HoriRecyclerView recyclerViewRanking
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , android.widget.TextView textAgent
        , android.widget.TextView textAgentName
        , android.widget.TextView textHomeMore
        , android.widget.TextView textMoreRanking
        , android.widget.TextView textOrgName
    ) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its per-field observers from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.badgeNotify = badgeNotify;
        this.imageOrgAvatar = imageOrgAvatar;
        this.layoutHeader = layoutHeader;
        this.layoutHotGoods = layoutHotGoods;
        this.layoutHotRanking = layoutHotRanking;
        this.layoutIncome = layoutIncome;
        this.layoutMoney = layoutMoney;
        this.layoutOrder = layoutOrder;
        this.layoutTitleDt = layoutTitleDt;
        this.recyclerView = recyclerView;
        this.recyclerViewHot = recyclerViewHot;
        this.recyclerViewRanking = recyclerViewRanking;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textAgent = textAgent;
        this.textAgentName = textAgentName;
        this.textHomeMore = textHomeMore;
        this.textMoreRanking = textMoreRanking;
        this.textOrgName = textOrgName;
    }
    /**
     * The subclass decides what storing a summary does, including whether it schedules a rebind;
     * getData only returns mData.
     */
    public abstract void setData(app.agent.tenant.HomeFragment.HomeSummary data);
    public app.agent.tenant.HomeFragment.HomeSummary getData() {
        return mData;
    }
    /**
     * As with setData, any rebind after a new model is up to the subclass; getModel only reads
     * mModel.
     */
    public abstract void setModel(com.yy.eco.ui.home.HomeViewModel model);
    public com.yy.eco.ui.home.HomeViewModel getModel() {
        return mModel;
    }
    /**
     * The component defaults to DataBindingUtil.getDefaultComponent().
     */
    public static FragmentHomeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached tree for the caller to attach.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // If root is non-null it supplies layout parameters, and attachToRoot decides whether the
        // inflated view is added to it.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    public static FragmentHomeBinding bind(android.view.View view) {
        // Binds an existing view tree with DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(android.view.View view, Object component) {
        // The cast holds only when view is the root of an inflated fragment_home tree.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }

}
