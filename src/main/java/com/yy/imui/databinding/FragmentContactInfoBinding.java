/*
 * Declares the data-binding class for fragment_contact_info, exposing its two buttons, three
 * images, the name text and four TextItemView rows as final fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and casts the
 * result to this type. The constructor only forwards the component, root and local field count to
 * ViewDataBinding and stores the views.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.comm.widget.TextItemView;
import com.yy.imui.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentContactInfoBinding extends ViewDataBinding {
    public final Button btnFriendChat;

    public final Button btnTransfer;

    public final ImageView imageAvatar;

    public final ImageView imageBack;

    public final ImageView imageBg;

    public final TextView textName;

    public final TextItemView tivDelFriend;

    public final TextItemView tivId;

    public final TextItemView tivPhone;

    public final TextItemView tivRemark;

    /**
     * The view parameters come in alphabetical order of field name. This differs from the slot
     * order in FragmentContactInfoBindingImpl's id table, so that subclass reorders its bindings
     * array when calling here.
     */
    public FragmentContactInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnFriendChat, Button btnTransfer, ImageView imageAvatar,
            ImageView imageBack, ImageView imageBg, TextView textName, TextItemView tivDelFriend,
            TextItemView tivId, TextItemView tivPhone, TextItemView tivRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFriendChat = btnFriendChat;
        this.btnTransfer = btnTransfer;
        this.imageAvatar = imageAvatar;
        this.imageBack = imageBack;
        this.imageBg = imageBg;
        this.textName = textName;
        this.tivDelFriend = tivDelFriend;
        this.tivId = tivId;
        this.tivPhone = tivPhone;
        this.tivRemark = tivRemark;
    }

    /**
     * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
     */
    public static FragmentContactInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactInfoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent,
            Object _bindingComponent) {
        // Adds the inflated layout to parent when attachToParent is true. The cast assumes the
        // mapper returns this type for fragment_contact_info.
        return (FragmentContactInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_info, parent, attachToParent, _bindingComponent);
    }

    public static FragmentContactInfoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactInfoBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Same as the four-argument inflate, with no parent and attachment off.
        return (FragmentContactInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_info, null, false, _bindingComponent);
    }

    public static FragmentContactInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactInfoBinding bind(View view,
            Object _bindingComponent) {
        // The view must come from fragment_contact_info, because the binding is picked by this
        // layout id.
        return (FragmentContactInfoBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_contact_info);
    }
}
