/*
 * Binds the comment item layout, giving typed access to its avatar image and four text views. It
 * creates instances from R.layout.item_post_comment_view. Each entry point either inflates the
 * layout through ViewDataBinding.inflateInternal or wraps an existing view through
 * ViewDataBinding.bind. The short overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take a component.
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

/**
 * The binding holds only view references, and callers fill the exposed views directly.
 */
public abstract class ItemPostCommentViewBinding extends ViewDataBinding {
    public final ImageView imageAvatar;

    public final TextView textDesc;

    public final TextView textName;

    public final TextView textReplay;

    public final TextView textTime;

    /**
     * Parameter order is imageAvatar, textDesc, textName, textReplay, textTime, and a subclass
     * must pass views in exactly this order.
     */
    public ItemPostCommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imageAvatar, TextView textDesc, TextView textName,
                                      TextView textReplay, TextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.textDesc = textDesc;
        this.textName = textName;
        this.textReplay = textReplay;
        this.textTime = textTime;
    }

    /**
     * The parent supplies the root's layout params. DataBindingUtil.getDefaultComponent() is passed as the component.
     */
    public static ItemPostCommentViewBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPostCommentViewBinding inflate(LayoutInflater inflater) {
        // Inflates detached, so the caller must attach the returned root, which has no parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPostCommentViewBinding bind(View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPostCommentViewBinding bind(View view, Object component) {
        // The layout id selects the binding the library builds, and the cast narrows the result to
        // this type.
        return (ItemPostCommentViewBinding) bind(component, view, R.layout.item_post_comment_view);
    }

    @Deprecated
    public static ItemPostCommentViewBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root supplies layout params but does not receive the view.
        return ViewDataBinding.<ItemPostCommentViewBinding>inflateInternal(inflater, R.layout.item_post_comment_view, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPostCommentViewBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        return ViewDataBinding.<ItemPostCommentViewBinding>inflateInternal(inflater, R.layout.item_post_comment_view, null, false, component);
    }
}
