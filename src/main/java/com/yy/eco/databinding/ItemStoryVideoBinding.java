/*
 * Gives typed access to the image and name label of the story-video item layout, and routes all
 * creation to the item_story_video layout. The public overloads supply the default component and
 * delegate to Deprecated overloads. Those call ViewDataBinding.inflateInternal, or bind a view
 * that was already inflated, and return the result as this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemStoryVideoBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView textName;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then keeps the image
     * and label in final fields.
     */
    public ItemStoryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.textName = textName;
    }

    public static ItemStoryVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component. Only the Deprecated overloads take a caller-chosen one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_story_video under root, adding the view to it only when attachToRoot is true.
     */
    @Deprecated
    public static ItemStoryVideoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemStoryVideoBinding>inflateInternal(inflater, R.layout.item_story_video, root, attachToRoot, component);
    }

    public static ItemStoryVideoBinding inflate(LayoutInflater inflater) {
        // With no parent given, it forwards to the two-argument Deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryVideoBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent and false return a view that is unattached and has no layout params from a
        // parent.
        return ViewDataBinding.<ItemStoryVideoBinding>inflateInternal(inflater, R.layout.item_story_video, null, false, component);
    }

    public static ItemStoryVideoBinding bind(View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryVideoBinding bind(View view, Object component) {
        // Looks up the binding for the given view by the item_story_video layout id, then casts
        // the generic result to this type.
        return (ItemStoryVideoBinding)bind(component, view, R.layout.item_story_video);
    }
}
