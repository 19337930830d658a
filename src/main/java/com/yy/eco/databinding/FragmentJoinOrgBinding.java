/*
 * Declares the join-organization layout's views found by id (the invite button, the add container
 * and the background image) and the form object that the layout binds. It also provides the static
 * entry points that inflate or bind that layout. Each entry point ends in inflateInternal or the
 * base bind with R.layout.fragment_join_org and casts the result, so the subclass holds the
 * binding logic. setData is abstract so that subclass can set its dirty flag and schedule a
 * rebind.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.mine.JoinOrgFragment;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class FragmentJoinOrgBinding extends ViewDataBinding {
    public final android.widget.Button btnInvite;
    public final android.widget.LinearLayout imageAdd;
    public final android.widget.ImageView imageBg;
    // variables
    public JoinOrgFragment.JoinOrgForm mData;

    public FragmentJoinOrgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnInvite
        , android.widget.LinearLayout imageAdd
        , android.widget.ImageView imageBg
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInvite = btnInvite;
        this.imageAdd = imageAdd;
        this.imageBg = imageBg;
    }

    public abstract void setData(JoinOrgFragment.JoinOrgForm Data);

    public JoinOrgFragment.JoinOrgForm getData() {
        return mData;
    }

    public static FragmentJoinOrgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJoinOrgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentJoinOrgBinding)inflateInternal(inflater, R.layout.fragment_join_org, root, attachToRoot, bindingComponent);
    }
    public static FragmentJoinOrgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJoinOrgBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false for attach, so the view comes back unattached.
        return (FragmentJoinOrgBinding)inflateInternal(inflater, R.layout.fragment_join_org, null, false, bindingComponent);
    }
    public static FragmentJoinOrgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJoinOrgBinding bind(View view, Object bindingComponent) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (FragmentJoinOrgBinding)bind(bindingComponent, view, R.layout.fragment_join_org);
    }
}
