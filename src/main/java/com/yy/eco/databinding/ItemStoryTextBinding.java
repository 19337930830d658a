/*
 * Gives typed access to the title and description labels of the story-text item layout, and routes
 * all creation to the item_story_text layout. Each public overload without a component fills in
 * the default component and delegates to a Deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id and returns the result as this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemStoryTextBinding extends ViewDataBinding {
    public final TextView textDesc;
    public final TextView textTitle;

    /**
     * Stores the two labels in final fields after passing the component, root and local field
     * count to ViewDataBinding.
     */
    public ItemStoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textDesc, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDesc = textDesc;
        this.textTitle = textTitle;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component. The Deprecated overloads let the caller give any Object
     * instead.
     */
    public static ItemStoryTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_story_text with root as the parent, adding the view to it only when
     * attachToRoot is true.
     */
    @Deprecated
    public static ItemStoryTextBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemStoryTextBinding>inflateInternal(inflater, R.layout.item_story_text, root, attachToRoot, component);
    }

    public static ItemStoryTextBinding inflate(LayoutInflater inflater) {
        // Without a parent, it forwards to the two-argument Deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryTextBinding inflate(LayoutInflater inflater,
            Object component) {
        // Uses a null parent and false, so the returned view is unattached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ItemStoryTextBinding>inflateInternal(inflater, R.layout.item_story_text, null, false, component);
    }

    public static ItemStoryTextBinding bind(View view) {
        // Supplies the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryTextBinding bind(View view, Object component) {
        // Binds a view that was already inflated, using the item_story_text layout id, and casts
        // the generic result to this type.
        return (ItemStoryTextBinding)bind(component, view, R.layout.item_story_text);
    }
}
