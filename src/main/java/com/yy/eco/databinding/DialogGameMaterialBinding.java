/*
 * Declares typed fields for the views of the dialog_game_material layout, its root LinearLayout
 * included, plus static inflate and bind entry points. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.dialog_game_material to inflateInternal or bind and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.BadgeView;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameMaterialBinding extends ViewDataBinding {

    public final BadgeView badgeTitle;
    public final ImageView imageClose;
    /**
     * Holds the layout's root, which the subclass takes from slot 0 of its bindings array.
     */
    public final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final TextView textCurHj;
    public final TextView textTitle;
    public final NoScrollViewPager viewPager;

    /**
     * Stores each already-cast view once in a final field. The parameters follow alphabetical
     * field order, which the subclass must match when it passes them.
     */
    public DialogGameMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BadgeView badgeTitle
        , ImageView imageClose
        , LinearLayout rootView
        , TabLayout tabLayout
        , TextView textCurHj
        , TextView textTitle
        , NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeTitle = badgeTitle;
        this.imageClose = imageClose;
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.textCurHj = textCurHj;
        this.textTitle = textTitle;
        this.viewPager = viewPager;
    }

    //static methods, inflate(...), bind(...)

    public static DialogGameMaterialBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, leaving the returned root unattached
        // for the caller to add.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGameMaterialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated root. Only when attachToRoot is true
        // does it also receive the root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with a caller-supplied binding component instead of DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static DialogGameMaterialBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogGameMaterialBinding)inflateInternal(inflater, R.layout.dialog_game_material, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogGameMaterialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogGameMaterialBinding)inflateInternal(inflater, R.layout.dialog_game_material, root, attachToRoot, bindingComponent);
    }

    public static DialogGameMaterialBinding bind(View view) {
        // Wraps a view already inflated from dialog_game_material. The cast in the deprecated
        // overload assumes the binding belongs to that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameMaterialBinding bind(View view, Object bindingComponent) {
        return (DialogGameMaterialBinding)bind(bindingComponent, view, R.layout.dialog_game_material);
    }
}
