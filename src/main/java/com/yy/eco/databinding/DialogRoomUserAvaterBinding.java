/*
 * Gives typed access to the views of the dialog_room_user_avater layout: the avatar, name and
 * level texts, a follow area, a homepage link, a close image and three action buttons. No data
 * variable is declared, so callers fill and wire these views directly. Each static inflate or bind
 * overload either supplies the default binding component and forwards, or calls the library's
 * inflateInternal or bind with this layout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.eco.ui.widget.AvatarAnimView;

public abstract class DialogRoomUserAvaterBinding extends ViewDataBinding {

    public final ButtonDrawable btnCancelRole;

    public final ButtonDrawable btnKickout;

    public final ButtonDrawable btnSwitchRole;

    /**
     * Holds the layout's AvatarAnimView as that type, so callers reach its own methods without
     * casting.
     */
    public final AvatarAnimView imageAvatar;

    public final ImageView imageClose;

    public final FrameLayout layoutFollow;

    public final TextView textFollow;

    public final TextView textHomepage;

    public final TextView textLevel;

    public final TextView textName;

    /**
     * Only stores views already found by the subclass; _localFieldCount goes straight to the
     * library and is 0 for this layout, which observes nothing.
     */
    public DialogRoomUserAvaterBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final ButtonDrawable btnCancelRole,
            final ButtonDrawable btnKickout, final ButtonDrawable btnSwitchRole,
            final AvatarAnimView imageAvatar, final ImageView imageClose,
            final FrameLayout layoutFollow, final TextView textFollow, final TextView textHomepage,
            final TextView textLevel, final TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelRole = btnCancelRole;
        this.btnKickout = btnKickout;
        this.btnSwitchRole = btnSwitchRole;
        this.imageAvatar = imageAvatar;
        this.imageClose = imageClose;
        this.layoutFollow = layoutFollow;
        this.textFollow = textFollow;
        this.textHomepage = textHomepage;
        this.textLevel = textLevel;
        this.textName = textName;
    }

    /**
     * Inflates with no parent, so the caller adds getRoot() itself; the default binding component
     * is used.
     */
    public static DialogRoomUserAvaterBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomUserAvaterBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
        return ViewDataBinding.<DialogRoomUserAvaterBinding>inflateInternal(inflater, R.layout.dialog_room_user_avater, null, false, bindingComponent);
        }

    /**
     * With attachToRoot false, root only provides layout parameters; with true the new views are
     * added to it.
     */
    public static DialogRoomUserAvaterBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomUserAvaterBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object bindingComponent) {
        return ViewDataBinding.<DialogRoomUserAvaterBinding>inflateInternal(inflater, R.layout.dialog_room_user_avater, root, attachToRoot, bindingComponent);
        }

    /**
     * Wraps a view already inflated from this layout instead of creating new views.
     */
    public static DialogRoomUserAvaterBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomUserAvaterBinding bind(final View view,
            final Object bindingComponent) {
        return (DialogRoomUserAvaterBinding)bind(bindingComponent, view, R.layout.dialog_room_user_avater);
        }
    }
