/*
 * Declares the typed binding for the activity_avatar_image layout: one avatar view, one image and
 * one text view. A generated subclass fills these fields. Every static inflate or bind overload
 * that has no component argument passes the default component on. All of them end in
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarView;

public abstract class ActivityAvatarImageBinding extends ViewDataBinding {
    public final AvatarView avatarView;
    public final ImageView image;
    public final TextView textChange;

    public ActivityAvatarImageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AvatarView avatarView, ImageView image, TextView textChange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.image = image;
        this.textChange = textChange;
    }

    public static ActivityAvatarImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAvatarImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAvatarImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAvatarImageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // root is used for layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityAvatarImageBinding>inflateInternal(inflater, R.layout.activity_avatar_image, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAvatarImageBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must attach the returned binding's root view
        // itself.
        return ViewDataBinding.<ActivityAvatarImageBinding>inflateInternal(inflater, R.layout.activity_avatar_image, null, false, component);
    }

    @Deprecated
    public static ActivityAvatarImageBinding bind(View view, Object component) {
        // The view must be the root of an inflated activity_avatar_image layout, because the
        // lookup is done by this layout's id.
        return (ActivityAvatarImageBinding)ViewDataBinding.bind(component, view, R.layout.activity_avatar_image);
    }
}
