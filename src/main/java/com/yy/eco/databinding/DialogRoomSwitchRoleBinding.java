/*
 * Gives typed access to the views of the dialog_room_switch_role layout: two images with labels, a
 * description, and cancel and ok buttons. No data variable is declared, so callers set texts,
 * images and click handlers on these fields directly. The static inflate and bind methods all end
 * in the library's inflateInternal or bind with this layout, using the default binding component
 * unless one is passed in.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class DialogRoomSwitchRoleBinding extends ViewDataBinding {

    public final ImageView image1;

    public final ImageView image2;

    public final TextView text1;

    public final TextView text2;

    public final Button textCancel;

    public final TextView textDesc;

    public final Button textOk;

    /**
     * Only stores the views; _localFieldCount is passed through to the library and is 0 for this
     * layout's subclass, which watches no observables.
     */
    public DialogRoomSwitchRoleBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final ImageView image1, final ImageView image2,
            final TextView text1, final TextView text2, final Button textCancel,
            final TextView textDesc, final Button textOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.text1 = text1;
        this.text2 = text2;
        this.textCancel = textCancel;
        this.textDesc = textDesc;
        this.textOk = textOk;
    }

    /**
     * The result is not attached to any parent; the caller adds getRoot() to its window or
     * container.
     */
    public static DialogRoomSwitchRoleBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomSwitchRoleBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
        return ViewDataBinding.<DialogRoomSwitchRoleBinding>inflateInternal(inflater, R.layout.dialog_room_switch_role, null, false, bindingComponent);
        }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root.
     */
    public static DialogRoomSwitchRoleBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomSwitchRoleBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object bindingComponent) {
        return ViewDataBinding.<DialogRoomSwitchRoleBinding>inflateInternal(inflater, R.layout.dialog_room_switch_role, root, attachToRoot, bindingComponent);
        }

    /**
     * Wraps an already inflated view of this layout without inflating it again.
     */
    public static DialogRoomSwitchRoleBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomSwitchRoleBinding bind(final View view,
            final Object bindingComponent) {
        return (DialogRoomSwitchRoleBinding)bind(bindingComponent, view, R.layout.dialog_room_switch_role);
        }
    }
