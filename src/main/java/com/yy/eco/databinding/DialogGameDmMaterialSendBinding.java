/*
 * Exposes the ten views of the dialog_game_dm_material_send layout, among them a TabLayout, a
 * NoScrollViewPager, arrow images and counter texts, along with one
 * GameSegmentDialog.GameSegmentData variable. The inflate methods create the tree from that
 * layout, and bind wraps an existing one. The overloads without a component forward to the
 * versions that take one, passing DataBindingUtil.getDefaultComponent(). Data is set through the
 * abstract setData: the subclass stores it in mData and schedules a rebind, and getData reads
 * mData back. The subclass's click handlers also read mData and ignore taps while it is null.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.game.dialog.GameSegmentDialog;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameDmMaterialSendBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageClose;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageLastAct;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageNextAct;
    /**
     * rootView is the layout's root LinearLayout itself, taken from slot 0 by the subclass, and
     * not one of its children.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView textCurAct;
    @androidx.annotation.NonNull
    public final android.widget.TextView textCurActNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView textHjNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView textTitle;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.NoScrollViewPager viewPager;
    /**
     * The subclass's setData writes this field. It stays null until then, and getData returns it.
     */
    public GameSegmentDialog.GameSegmentData mData;
    /**
     * Parameters come in alphabetical field order, which differs from the slot order the subclass
     * reads them in.
     */
    public DialogGameDmMaterialSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageClose, android.widget.ImageView imageLastAct
        , android.widget.ImageView imageNextAct, android.widget.LinearLayout rootView
        , com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView textCurAct
        , android.widget.TextView textCurActNum, android.widget.TextView textHjNum
        , android.widget.TextView textTitle, com.yy.comm.widget.NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.imageLastAct = imageLastAct;
        this.imageNextAct = imageNextAct;
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.textCurAct = textCurAct;
        this.textCurActNum = textCurActNum;
        this.textHjNum = textHjNum;
        this.textTitle = textTitle;
        this.viewPager = viewPager;
    }

    @androidx.annotation.NonNull
    public static DialogGameDmMaterialSendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as the two-argument form, with DataBindingUtil.getDefaultComponent() passed as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameDmMaterialSendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses no parent and attachToRoot false, so the root comes back detached.
        return androidx.databinding.ViewDataBinding.<DialogGameDmMaterialSendBinding>inflateInternal(
            inflater, R.layout.dialog_game_dm_material_send, null, false, component);
    }

    @androidx.annotation.NonNull
    public static DialogGameDmMaterialSendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogGameDmMaterialSendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Hands root and attachToRoot to the inflater unchanged.
        return androidx.databinding.ViewDataBinding.<DialogGameDmMaterialSendBinding>inflateInternal(
            inflater, R.layout.dialog_game_dm_material_send, root, attachToRoot, component);
    }

    public static DialogGameDmMaterialSendBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameDmMaterialSendBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast expects view to be the root of a tree inflated from
        // R.layout.dialog_game_dm_material_send.
        return (DialogGameDmMaterialSendBinding)bind(component, view, R.layout.dialog_game_dm_material_send);
    }

    /**
     * Implementations must store data in mData, because getData and the click handlers read that
     * field.
     */
    public abstract void setData(@androidx.annotation.Nullable GameSegmentDialog.GameSegmentData data);

    @androidx.annotation.Nullable
    public GameSegmentDialog.GameSegmentData getData() {
        return mData;
    }
}
