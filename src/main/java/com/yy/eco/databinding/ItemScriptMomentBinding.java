/*
 * Gives typed access to the nine views of the item_script_moment layout: images, texts, a divider
 * and two containers. Instances come either from inflating that layout or from binding a view
 * already inflated from it. Every inflate and bind overload ends in one ViewDataBinding call using
 * R.layout.item_script_moment, and the result is cast to this type. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated forms, which
 * do the work.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextViewDrawable;

import androidx.databinding.DataBindingUtil;

public abstract class ItemScriptMomentBinding extends ViewDataBinding {
    /**
     * divider is typed as a plain View, so only View methods are reachable on it without a cast.
     */
    public final View divider;
    public final ImageView imageMore;
    public final ImageView imageScript;
    public final LinearLayout layoutComment;
    public final RelativeLayout layoutHeadInfo;
    public final TextView textScriptName;
    public final TextView textStore;
    /**
     * textStoreName is the project's TextViewDrawable rather than a plain TextView. The Impl casts
     * its slot to that class, so the layout must declare that type.
     */
    public final TextViewDrawable textStoreName;
    public final TextView textTime;

    /**
     * The nine views arrive in alphabetical field order, from divider to textTime. The subclass
     * reorders its mapped slots to match.
     */
    public ItemScriptMomentBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, View divider, ImageView imageMore,
                                   ImageView imageScript, LinearLayout layoutComment,
                                   RelativeLayout layoutHeadInfo, TextView textScriptName,
                                   TextView textStore, TextViewDrawable textStoreName,
                                   TextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imageMore = imageMore;
        this.imageScript = imageScript;
        this.layoutComment = layoutComment;
        this.layoutHeadInfo = layoutHeadInfo;
        this.textScriptName = textScriptName;
        this.textStore = textStore;
        this.textStoreName = textStoreName;
        this.textTime = textTime;
    }

    public static ItemScriptMomentBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component; every inflate and bind here targets item_script_moment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller pick the component. root supplies layout params and is attached to only when
     * attachToRoot is true.
     */
    @Deprecated
    public static ItemScriptMomentBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot,
                                                  Object bindingComponent) {
        return (ItemScriptMomentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_moment, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached and with no parent, through the two-argument deprecated form.
     */
    public static ItemScriptMomentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the root view carries no layout params from a parent.
     */
    @Deprecated
    public static ItemScriptMomentBinding inflate(LayoutInflater inflater,
                                                  Object bindingComponent) {
        return (ItemScriptMomentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_moment, null,
                false, bindingComponent);
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component. The view is expected to come
     * from item_script_moment.
     */
    public static ItemScriptMomentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScriptMomentBinding bind(View view, Object component) {
        // The view must come from item_script_moment; the component is given by the caller instead
        // of DataBindingUtil.getDefaultComponent().
        return (ItemScriptMomentBinding) ViewDataBinding.bind(component, view, R.layout.item_script_moment);
    }
}
