/*
 * View binding for the dialog_dm_chat_apply layout. It holds the root LinearLayout, an avatar
 * view, agree and refuse buttons and two text views. inflate creates the layout and passes its
 * root to bind. bind looks up each view by ID and either returns a fully populated binding or
 * throws an exception naming the first view it could not find. No data is bound, so callers work
 * with the public fields directly.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

public final class DialogDmChatApplyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AvatarAnimView avatarView;

    @NonNull
    public final Button btnAgree;

    @NonNull
    public final Button btnRefuse;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textName;

    public DialogDmChatApplyBinding(@NonNull LinearLayout rootView, @NonNull AvatarAnimView avatarView,
            @NonNull Button btnAgree, @NonNull Button btnRefuse, @NonNull TextView textDesc,
            @NonNull TextView textName) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.btnAgree = btnAgree;
        this.btnRefuse = btnRefuse;
        this.textDesc = textDesc;
        this.textName = textName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the layout's root view, which is also what inflate hands to bind.
        return rootView;
    }

    @NonNull
    public static DialogDmChatApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there is nothing to attach to, so the result stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDmChatApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so root is the layout's own root rather than the parent;
        // bind needs the layout's root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_dm_chat_apply, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDmChatApplyBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so the code after the block can name whichever
        // view was missing.
        int id;
        // Each failed lookup breaks out of this labelled block and skips the constructor call.
        // Views are checked in a fixed order, and the first missing one ends the search.
        missingId: {
            id = R.id.avatar_view;
            AvatarAnimView avatarView = (AvatarAnimView) rootView.findViewById(id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.btn_agree;
            Button btnAgree = (Button) rootView.findViewById(id);
            if (btnAgree == null) {
                break missingId;
            }

            id = R.id.btn_refuse;
            Button btnRefuse = (Button) rootView.findViewById(id);
            if (btnRefuse == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = (TextView) rootView.findViewById(id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = (TextView) rootView.findViewById(id);
            if (textName == null) {
                break missingId;
            }

            // Reached only when all five views were found; rootView must be a LinearLayout, or
            // this cast throws ClassCastException.
            return new DialogDmChatApplyBinding((LinearLayout) rootView, avatarView, btnAgree,
                    btnRefuse, textDesc, textName);
        }
        // Example: if btn_refuse is absent, id still holds R.id.btn_refuse, so the message ends
        // with that resource's full name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
