/*
 * Gives typed access to the content container and name label of the story-talk item layout, and
 * sends every way of creating it to the item_story_talk layout. The overloads without a component
 * forward to the Deprecated ones, passing DataBindingUtil.getDefaultComponent(). Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and return the result as this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemStoryTalkBinding extends ViewDataBinding {
    public final LinearLayout layoutContent;
    public final TextView textName;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view fields are final, so they stay
     * fixed for the binding's lifetime.
     */
    public ItemStoryTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutContent, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.textName = textName;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component, so callers of this overload never choose one.
     */
    public static ItemStoryTalkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_story_talk using root as the parent. attachToRoot decides whether the new view
     * is also added to it.
     */
    @Deprecated
    public static ItemStoryTalkBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemStoryTalkBinding>inflateInternal(inflater, R.layout.item_story_talk, root, attachToRoot, component);
    }

    public static ItemStoryTalkBinding inflate(LayoutInflater inflater) {
        // Has no parent to attach to, so it goes through the two-argument Deprecated overload, not
        // the four-argument one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryTalkBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passes a null parent and false, so the view is inflated with no parent's layout params
        // and is returned unattached.
        return ViewDataBinding.<ItemStoryTalkBinding>inflateInternal(inflater, R.layout.item_story_talk, null, false, component);
    }

    public static ItemStoryTalkBinding bind(View view) {
        // The default component is supplied the same way as in inflate, so bound and inflated
        // instances are configured alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryTalkBinding bind(View view, Object component) {
        // Binds a view that was already inflated, looked up by the item_story_talk layout id. The
        // generic ViewDataBinding result is cast back to this type.
        return (ItemStoryTalkBinding)bind(component, view, R.layout.item_story_talk);
    }
}
