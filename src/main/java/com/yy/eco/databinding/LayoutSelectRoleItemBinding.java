/*
 * Binds the role selection item layout through plain view lookups, with no variables, expressions
 * or rebind scheduling. inflate inflates the layout resource and passes its root to bind. bind
 * finds each required child by id in a fixed order and builds a holder of the root and those
 * views. A lookup that returns null ends the search and throws a NullPointerException naming the
 * missing id, so a layout without one of these views fails at bind time instead of at first use.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

public final class LayoutSelectRoleItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AvatarAnimView imageAvatar;

    @NonNull
    public final ImageView imageReady;

    @NonNull
    public final ImageView imageRoleAvatar;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final FrameLayout layoutUserAvatar;

    @NonNull
    public final ImageView textMaster;

    @NonNull
    public final TextView textPlayerName;

    @NonNull
    public final TextView textRoleName;

    @NonNull
    public final View viewVoice;

    /**
     * Stores the views as given. rootView and layoutContent are the same view when built through
     * bind.
     */
    public LayoutSelectRoleItemBinding(@NonNull LinearLayout rootView, @NonNull AvatarAnimView imageAvatar,
            @NonNull ImageView imageReady, @NonNull ImageView imageRoleAvatar,
            @NonNull LinearLayout layoutContent, @NonNull FrameLayout layoutUserAvatar,
            @NonNull ImageView textMaster, @NonNull TextView textPlayerName, @NonNull TextView textRoleName,
            @NonNull View viewVoice) {
        this.rootView = rootView;
        this.imageAvatar = imageAvatar;
        this.imageReady = imageReady;
        this.imageRoleAvatar = imageRoleAvatar;
        this.layoutContent = layoutContent;
        this.layoutUserAvatar = layoutUserAvatar;
        this.textMaster = textMaster;
        this.textPlayerName = textPlayerName;
        this.textRoleName = textRoleName;
        this.viewVoice = viewVoice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the inflated root, the view a caller adds to a hierarchy or hands to an adapter.
        return rootView;
    }

    @NonNull
    public static LayoutSelectRoleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSelectRoleItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the root gets layout parameters from parent without being
        // added to it. Attaching happens by hand below.
        View root = inflater.inflate(R.layout.layout_select_role_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // Either way the binding is built from the same inflated root.
        return bind(root);
    }

    @NonNull
    public static LayoutSelectRoleItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        missingId: {
            id = R.id.image_avatar;
            AvatarAnimView imageAvatar = rootView.findViewById(id);
            if (imageAvatar == null) {
                break missingId;
            }

            id = R.id.image_ready;
            ImageView imageReady = rootView.findViewById(id);
            if (imageReady == null) {
                break missingId;
            }

            id = R.id.image_role_avatar;
            ImageView imageRoleAvatar = rootView.findViewById(id);
            if (imageRoleAvatar == null) {
                break missingId;
            }

            // layoutContent is the root itself, not a child, so it is not looked up. rootView must
            // be a LinearLayout, or this cast throws ClassCastException.
            LinearLayout layoutContent = (LinearLayout) rootView;

            id = R.id.layout_user_avatar;
            FrameLayout layoutUserAvatar = rootView.findViewById(id);
            if (layoutUserAvatar == null) {
                break missingId;
            }

            id = R.id.text_master;
            ImageView textMaster = rootView.findViewById(id);
            if (textMaster == null) {
                break missingId;
            }

            id = R.id.text_player_name;
            TextView textPlayerName = rootView.findViewById(id);
            if (textPlayerName == null) {
                break missingId;
            }

            id = R.id.text_role_name;
            TextView textRoleName = rootView.findViewById(id);
            if (textRoleName == null) {
                break missingId;
            }

            id = R.id.view_voice;
            View viewVoice = rootView.findViewById(id);
            if (viewVoice == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view.
            return new LayoutSelectRoleItemBinding((LinearLayout) rootView, imageAvatar, imageReady,
                    imageRoleAvatar, layoutContent, layoutUserAvatar, textMaster, textPlayerName,
                    textRoleName, viewVoice);
        }
        // getResourceName returns the full resource name. For example, a missing text_master gives
        // a message ending in "<package>:id/text_master".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
