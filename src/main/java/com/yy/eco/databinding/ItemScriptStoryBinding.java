/*
 * Gives typed access to the title and description texts of the item_script_story layout. Instances
 * come either from inflating that layout or from binding a view already inflated from it. Every
 * inflate and bind overload ends in one ViewDataBinding call using R.layout.item_script_story, and
 * the result is cast to this type. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the work.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemScriptStoryBinding extends ViewDataBinding {
    public final TextView textDesc;
    public final TextView textTitle;

    /**
     * The two text views arrive with textDesc before textTitle. _localFieldCount sizes the
     * observers the base class keeps.
     */
    public ItemScriptStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView textDesc, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDesc = textDesc;
        this.textTitle = textTitle;
    }

    public static ItemScriptStoryBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component; the layout is always item_script_story.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller pick the component. root supplies layout params and is attached to only when
     * attachToRoot is true.
     */
    @Deprecated
    public static ItemScriptStoryBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot,
                                                 Object bindingComponent) {
        return (ItemScriptStoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_story, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument deprecated form.
     */
    public static ItemScriptStoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the root view gets no layout params from a parent.
     */
    @Deprecated
    public static ItemScriptStoryBinding inflate(LayoutInflater inflater,
                                                 Object bindingComponent) {
        return (ItemScriptStoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_story, null,
                false, bindingComponent);
    }

    public static ItemScriptStoryBinding bind(View view) {
        // Binds an existing item_script_story view with DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component from the caller. The view is expected to come from item_script_story,
     * since that id decides how it is mapped.
     */
    @Deprecated
    public static ItemScriptStoryBinding bind(View view, Object component) {
        return (ItemScriptStoryBinding) ViewDataBinding.bind(component, view, R.layout.item_script_story);
    }
}
