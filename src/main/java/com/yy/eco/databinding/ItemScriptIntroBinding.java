/*
 * Exposes the views of the item_script_intro layout as typed final fields: a title, author and
 * description text plus an expand button. Instances come either from inflating that layout or from
 * binding a view already inflated from it. Every inflate and bind overload ends in one
 * ViewDataBinding call with R.layout.item_script_intro, and the result is cast to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones that do the work.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * 剧本介绍项
 * <p>
 */
public abstract class ItemScriptIntroBinding extends ViewDataBinding {
    /**
     * The four views are set once in the constructor and never reassigned, so callers read them
     * directly instead of calling findViewById.
     */
    public final ImageButton btnExpand;
    public final TextView textAuthor;
    public final TextView textDesc;
    public final TextView textTitle;

    /**
     * Parameters come in alphabetical field order. _localFieldCount sizes the observers the base
     * class keeps, and the Impl passes 0.
     */
    public ItemScriptIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageButton btnExpand, TextView textAuthor, TextView textDesc, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpand = btnExpand;
        this.textAuthor = textAuthor;
        this.textDesc = textDesc;
        this.textTitle = textTitle;
    }

    public static ItemScriptIntroBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component, so both inflate forms end in the same inflateInternal
        // call with item_script_intro.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller pick the component. root supplies layout params and is attached to only when
     * attachToRoot is true.
     */
    @Deprecated
    public static ItemScriptIntroBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot,
                                                 Object bindingComponent) {
        return (ItemScriptIntroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_intro, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent until the caller adds it somewhere.
     */
    public static ItemScriptIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScriptIntroBinding inflate(LayoutInflater inflater,
                                                 Object bindingComponent) {
        return (ItemScriptIntroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_intro, null,
                false, bindingComponent);
    }

    /**
     * The view should come from item_script_intro, because that layout id decides how its views
     * are mapped.
     */
    public static ItemScriptIntroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScriptIntroBinding bind(View view, Object component) {
        return (ItemScriptIntroBinding) ViewDataBinding.bind(component, view, R.layout.item_script_intro);
    }
}
