/*
 * Declares typed view fields for the dialog_game_goods layout and static entry points that either
 * inflate that layout or wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call inflateInternal or bind
 * with R.layout.dialog_game_goods and cast the result to this type. The concrete subclass resolves
 * the views and hands them in through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameGoodsBinding extends ViewDataBinding {

    public final Button btnGift;
    public final ImageView imageAddDiamond;
    public final ImageView imageAddGold;
    public final LinearLayout layoutBottomBar;
    public final LinearLayout layoutGiftUser;
    public final RecyclerView recyclerViewUser;
    public final TabLayout tabLayout;
    public final TextView textCoin;
    public final TextView textDiamond;
    public final TextView textSelect;
    public final NoScrollViewPager viewPager;

    /**
     * Receives each view already resolved from the layout and stores it in a final field, so the
     * references stay fixed for the life of the binding. _localFieldCount is passed through
     * unchanged to ViewDataBinding.
     */
    public DialogGameGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnGift
        , ImageView imageAddDiamond
        , ImageView imageAddGold
        , LinearLayout layoutBottomBar
        , LinearLayout layoutGiftUser
        , RecyclerView recyclerViewUser
        , TabLayout tabLayout
        , TextView textCoin
        , TextView textDiamond
        , TextView textSelect
        , NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGift = btnGift;
        this.imageAddDiamond = imageAddDiamond;
        this.imageAddGold = imageAddGold;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutGiftUser = layoutGiftUser;
        this.recyclerViewUser = recyclerViewUser;
        this.tabLayout = tabLayout;
        this.textCoin = textCoin;
        this.textDiamond = textDiamond;
        this.textSelect = textSelect;
        this.viewPager = viewPager;
    }

    //static methods, inflate(...), bind(...)

    public static DialogGameGoodsBinding inflate(LayoutInflater inflater) {
        // Chains to the deprecated overload, which inflates with a null parent and attachToRoot
        // false. The caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGameGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // is used only to compute layout parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass their own binding component; the overloads above pass DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static DialogGameGoodsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogGameGoodsBinding)inflateInternal(inflater, R.layout.dialog_game_goods, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogGameGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogGameGoodsBinding)inflateInternal(inflater, R.layout.dialog_game_goods, root, attachToRoot, bindingComponent);
    }

    public static DialogGameGoodsBinding bind(View view) {
        // Wraps a view that was already inflated from dialog_game_goods instead of inflating a new
        // one. The cast in the deprecated overload assumes the binding it gets belongs to that
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameGoodsBinding bind(View view, Object bindingComponent) {
        return (DialogGameGoodsBinding)bind(bindingComponent, view, R.layout.dialog_game_goods);
    }
}
