/*
 * Looks up the copy, delete and resend icons of the chat_more_bar layout and keeps them, with the
 * root LinearLayout, in final fields. Callers either use an inflate overload, which inflates the
 * layout and passes the new root to bind, or call bind directly on a view already inflated from
 * that layout. bind stops at the first icon it cannot find and throws a NullPointerException that
 * names it.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class ChatMoreBarBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView imageMoreCopy;

    public final ImageView imageMoreDelete;

    public final ImageView imageMoreResend;

    public final LinearLayout moreBarContainer;

    /**
     * Stores the views as given; bind passes the same LinearLayout as both rootView and
     * moreBarContainer.
     */
    public ChatMoreBarBinding(LinearLayout rootView, ImageView imageMoreCopy,
            ImageView imageMoreDelete, ImageView imageMoreResend,
            LinearLayout moreBarContainer) {
        this.rootView = rootView;
        this.imageMoreCopy = imageMoreCopy;
        this.imageMoreDelete = imageMoreDelete;
        this.imageMoreResend = imageMoreResend;
        this.moreBarContainer = moreBarContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChatMoreBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false and then added by hand. This way the inflated
     * view itself, not the parent, reaches bind, while parent still supplies the layout params.
     * When attachToParent is true, parent must be non-null.
     */
    public static ChatMoreBarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_more_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The ids are tried in a fixed order, and id always holds the one last tried, so leaving the
     * block early keeps that id for the error message. For example, a missing delete icon makes
     * the message name image_more_delete.
     */
    public static ChatMoreBarBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.image_more_copy;
            ImageView imageMoreCopy = rootView.findViewById(id);
            if (imageMoreCopy == null) {
                break missingId;
            }

            id = R.id.image_more_delete;
            ImageView imageMoreDelete = rootView.findViewById(id);
            if (imageMoreDelete == null) {
                break missingId;
            }

            id = R.id.image_more_resend;
            ImageView imageMoreResend = rootView.findViewById(id);
            if (imageMoreResend == null) {
                break missingId;
            }

            // The root itself serves as the container, so both fields point to one view; a root
            // that is not a LinearLayout throws ClassCastException here.
            LinearLayout moreBarContainer = (LinearLayout) rootView;

            return new ChatMoreBarBinding((LinearLayout) rootView, imageMoreCopy, imageMoreDelete,
                    imageMoreResend, moreBarContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
