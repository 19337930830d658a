/*
 * Exposes the description, name, number and status text views of the puzzle-script item layout. It
 * builds the binding from R.layout.item_puzzle_script. Inflating goes through
 * ViewDataBinding.inflateInternal and wrapping an existing view through ViewDataBinding.bind. The
 * short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take a component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Fields are final and set only in the constructor, so each keeps the view found when the binding
 * was made.
 */
public abstract class ItemPuzzleScriptBinding extends ViewDataBinding {
    public final TextView textDesc;

    public final TextView textName;

    public final TextView textNum;

    public final TextView textStatus;

    /**
     * All four views are TextViews assigned by position: textDesc, textName, textNum, textStatus.
     * Swapped arguments would compile but wire the wrong views.
     */
    public ItemPuzzleScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView textDesc, TextView textName, TextView textNum,
                                   TextView textStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDesc = textDesc;
        this.textName = textName;
        this.textNum = textNum;
        this.textStatus = textStatus;
    }

    /**
     * The parent supplies the root's layout params. DataBindingUtil.getDefaultComponent() is passed as the component.
     */
    public static ItemPuzzleScriptBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPuzzleScriptBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root is detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPuzzleScriptBinding bind(View view) {
        // Wraps a view inflated without data binding, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPuzzleScriptBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build, and the cast narrows the result.
        return (ItemPuzzleScriptBinding) bind(component, view, R.layout.item_puzzle_script);
    }

    @Deprecated
    public static ItemPuzzleScriptBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the view to root at once. False only borrows root's layout
        // params.
        return ViewDataBinding.<ItemPuzzleScriptBinding>inflateInternal(inflater, R.layout.item_puzzle_script, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPuzzleScriptBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        return ViewDataBinding.<ItemPuzzleScriptBinding>inflateInternal(inflater, R.layout.item_puzzle_script, null, false, component);
    }
}
