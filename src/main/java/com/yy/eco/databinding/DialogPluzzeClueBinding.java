/*
 * Declares the seven views of layout dialog_pluzze_clue, among them a RecyclerView, a
 * NoScrollViewPager and the TextView in layoutEmpty. It also provides static factories that
 * inflate the layout or bind an existing view tree. The constructor stores views located by a
 * subclass, and no data variable is declared.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogPluzzeClueBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so the layout element may be of any view class.
     */
    public final View divider;

    public final android.widget.ImageButton imageClose;

    public final android.widget.TextView layoutEmpty;

    public final android.widget.RelativeLayout layoutTitle;

    public final androidx.recyclerview.widget.RecyclerView recyclerViewTab;

    public final android.widget.TextView textTitle;

    public final com.yy.comm.widget.NoScrollViewPager viewPager;

    /**
     * Views arrive in parameter-list order and are stored unchanged; _localFieldCount is passed on
     * to the base class.
     */
    public DialogPluzzeClueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , android.widget.ImageButton imageClose
        , android.widget.TextView layoutEmpty
        , android.widget.RelativeLayout layoutTitle
        , androidx.recyclerview.widget.RecyclerView recyclerViewTab
        , android.widget.TextView textTitle
        , com.yy.comm.widget.NoScrollViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imageClose = imageClose;
        this.layoutEmpty = layoutEmpty;
        this.layoutTitle = layoutTitle;
        this.recyclerViewTab = recyclerViewTab;
        this.textTitle = textTitle;
        this.viewPager = viewPager;
    }

    public static DialogPluzzeClueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short overloads forward with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPluzzeClueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the new
        // tree is added to root.
        return ViewDataBinding.<DialogPluzzeClueBinding>inflateInternal(inflater, R.layout.dialog_pluzze_clue, root, attachToRoot, component);
    }

    public static DialogPluzzeClueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPluzzeClueBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached tree whose root layout parameters are not applied, because no parent
        // is given.
        return ViewDataBinding.<DialogPluzzeClueBinding>inflateInternal(inflater, R.layout.dialog_pluzze_clue, null, false, component);
    }

    public static DialogPluzzeClueBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPluzzeClueBinding bind(View view, Object component) {
        // Casts the library's binding for this view and layout id.
        return (DialogPluzzeClueBinding)bind(component, view, R.layout.dialog_pluzze_clue);
    }
}
