/*
 * Holds the views of the invite dialog layout, dialog_invite_dm: a close image, a search bar, a
 * tab layout, a title text and a view pager. It also holds a RoomSettingData reference. The static
 * bind and inflate methods pass that layout id to the ViewDataBinding helpers and cast the result
 * to this type. The concrete subclass writes nothing to these views, so their content comes from
 * whatever code uses the fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.SearchBar;

import app.room.dialog.RoomSettingDialog.RoomSettingData;

import androidx.databinding.DataBindingUtil;

public abstract class DialogInviteDmBinding extends ViewDataBinding {

    public final ImageView imageClose;

    public final SearchBar searchBar;

    public final TabLayout tabLayout;

    public final TextView textTitle;

    public final ViewPager viewPager;


    /**
     * Only stored and returned by getData; setting it through DialogInviteDmBindingImpl refreshes
     * no view.
     */
    public RoomSettingData mData;

    public DialogInviteDmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageClose,
                                    SearchBar searchBar, TabLayout tabLayout, TextView textTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.searchBar = searchBar;
        this.tabLayout = tabLayout;
        this.textTitle = textTitle;
        this.viewPager = viewPager;
    }

    public abstract void setData(RoomSettingData data);

    public RoomSettingData getData() {
        return mData;
    }

    public static DialogInviteDmBinding bind(View view) {
        // Uses the default component set through DataBindingUtil, which may be null when none was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInviteDmBinding bind(View view, Object component) {
        return (DialogInviteDmBinding)bind(component, view, R.layout.dialog_invite_dm);
    }

    public static DialogInviteDmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogInviteDmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInviteDmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object component) {
        // Passes the layout id so the library maps the inflated tree to this binding; the cast
        // relies on that layout being bound to this class.
        return (DialogInviteDmBinding)inflateInternal(inflater, R.layout.dialog_invite_dm, root, attachToRoot, component);
    }
    @Deprecated
    public static DialogInviteDmBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogInviteDmBinding)inflateInternal(inflater, R.layout.dialog_invite_dm, null, false, component);
    }
}
