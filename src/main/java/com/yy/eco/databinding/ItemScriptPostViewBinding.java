/*
 * Gives typed access to the fourteen views of the item_script_post_view layout, among them an
 * avatar, name, role, like and comment texts, and a MMediaView. Instances are made either by
 * inflating that layout or by binding a view already inflated from it. Each overload ends in a
 * single ViewDataBinding call using R.layout.item_script_post_view, and the result is cast to this
 * type. The overloads without a component hand DataBindingUtil.getDefaultComponent() to the
 * deprecated forms.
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
import com.yy.eco.ui.comment.widget.MMediaView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemScriptPostViewBinding extends ViewDataBinding {
    public final ImageView imageAvatar;
    public final ImageView imageFlagDm;
    public final ImageView imageMore;
    public final ImageView imageRecommend;
    /**
     * layoutStoreRole maps to slot 10 in the Impl, just before textStore (11) and textRole (12).
     */
    public final LinearLayout layoutStoreRole;
    /**
     * mediaView is the project's MMediaView, so the layout must declare that class for the Impl's
     * cast to succeed.
     */
    public final MMediaView mediaView;
    public final TextView textComment;
    public final TextView textDesc;
    public final TextView textFlagAuthor;
    public final TextView textLike;
    public final TextView textName;
    public final TextView textRole;
    public final TextView textStore;
    public final TextView textTime;

    /**
     * The fourteen views arrive in alphabetical field order, which differs from the slot order the
     * Impl maps them from. _localFieldCount is 0 from the Impl.
     */
    public ItemScriptPostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imageAvatar, ImageView imageFlagDm,
                                     ImageView imageMore, ImageView imageRecommend,
                                     LinearLayout layoutStoreRole, MMediaView mediaView,
                                     TextView textComment, TextView textDesc,
                                     TextView textFlagAuthor, TextView textLike, TextView textName,
                                     TextView textRole, TextView textStore, TextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.imageFlagDm = imageFlagDm;
        this.imageMore = imageMore;
        this.imageRecommend = imageRecommend;
        this.layoutStoreRole = layoutStoreRole;
        this.mediaView = mediaView;
        this.textComment = textComment;
        this.textDesc = textDesc;
        this.textFlagAuthor = textFlagAuthor;
        this.textLike = textLike;
        this.textName = textName;
        this.textRole = textRole;
        this.textStore = textStore;
        this.textTime = textTime;
    }

    public static ItemScriptPostViewBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScriptPostViewBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot,
                                                    Object bindingComponent) {
        // Uses the component given by the caller instead of DataBindingUtil.getDefaultComponent(); the layout id is fixed.
        return (ItemScriptPostViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_post_view,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument deprecated form. The
     * caller adds the returned root itself.
     */
    public static ItemScriptPostViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the root view gets no layout params from a parent.
     */
    @Deprecated
    public static ItemScriptPostViewBinding inflate(LayoutInflater inflater,
                                                    Object bindingComponent) {
        return (ItemScriptPostViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_script_post_view,
                null, false, bindingComponent);
    }

    public static ItemScriptPostViewBinding bind(View view) {
        // Binds an existing item_script_post_view view using DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component from the caller. The view is expected to come from
     * item_script_post_view, since that id decides how it is mapped.
     */
    @Deprecated
    public static ItemScriptPostViewBinding bind(View view, Object component) {
        return (ItemScriptPostViewBinding) ViewDataBinding.bind(component, view, R.layout.item_script_post_view);
    }
}
