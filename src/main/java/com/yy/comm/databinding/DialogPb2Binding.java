/*
 * Gives typed access to the dialog_pb2 layout: a LinearLayout root holding one text view. bind
 * requires text_desc and otherwise throws with its resource name; both inflate overloads end in
 * bind.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

/**
 * loading dialog
 */
public final class DialogPb2Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView textDesc;

    public DialogPb2Binding(LinearLayout rootView, TextView textDesc) {
        this.rootView = rootView;
        this.textDesc = textDesc;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogPb2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPb2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. The root joins it only through the addView
        // below, which needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.dialog_pb2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPb2Binding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        missingId: {
            id = R.id.text_desc;
            TextView textDesc = rootView.findViewById(id);
            if (textDesc == null) {
                break missingId;
            }

            // DialogPbBinding uses the same text_desc id but casts its root to FrameLayout, while
            // this one casts to LinearLayout. The two bindings are therefore not interchangeable
            // for one inflated view.
            return new DialogPb2Binding((LinearLayout) rootView, textDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
