/*
 * Exposes the avatar widget and nickname text of the player-avatar item layout. It builds the
 * binding by inflating R.layout.item_player_avatar or by wrapping a view already inflated from it.
 * The short overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemPlayerAvatarBinding extends ViewDataBinding {
    /**
     * Typed as the app's AvatarAnimView widget rather than ImageView, so the layout must hold that
     * class at this id.
     */
    public final AvatarAnimView imageAvatar;

    public final TextView textNickname;

    /**
     * Views are assigned by position, imageAvatar first and then textNickname.
     */
    public ItemPlayerAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AvatarAnimView imageAvatar, TextView textNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.textNickname = textNickname;
    }

    /**
     * The parent supplies the root's layout params. DataBindingUtil.getDefaultComponent() is passed as the component.
     */
    public static ItemPlayerAvatarBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlayerAvatarBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no parent layout params
        // and the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlayerAvatarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayerAvatarBinding bind(View view, Object component) {
        // The library picks the binding to build from the layout id, and the cast narrows its
        // ViewDataBinding result.
        return (ItemPlayerAvatarBinding) bind(component, view, R.layout.item_player_avatar);
    }

    @Deprecated
    public static ItemPlayerAvatarBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the root is added to root at once. With false, root only supplies
        // layout params.
        return ViewDataBinding.<ItemPlayerAvatarBinding>inflateInternal(inflater, R.layout.item_player_avatar, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPlayerAvatarBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        return ViewDataBinding.<ItemPlayerAvatarBinding>inflateInternal(inflater, R.layout.item_player_avatar, null, false, component);
    }
}
