/*
 * Gives typed access to the dialog_pb layout: a FrameLayout root wrapping a LinearLayout content
 * area and a text view. bind looks up layout_content, then text_desc, and throws naming the first
 * missing one; both inflate overloads end in bind.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

/**
 * loading dialog
 */
public final class DialogPbBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final LinearLayout layoutContent;

    public final TextView textDesc;

    public DialogPbBinding(FrameLayout rootView, LinearLayout layoutContent,
            TextView textDesc) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.textDesc = textDesc;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogPbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPbBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and attaching afterwards keeps the parent's layout
        // params while making attachment optional. A true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_pb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPbBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        // If layout_content is missing, text_desc is never searched, and the error names
        // layout_content even when both are absent.
        missingId: {
            id = R.id.layout_content;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = rootView.findViewById(id);
            if (textDesc == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, matching getRoot; another root class throws
            // ClassCastException.
            return new DialogPbBinding((FrameLayout) rootView, layoutContent, textDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
