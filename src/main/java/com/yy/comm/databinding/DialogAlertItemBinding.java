/*
 * Gives typed access to the dialog_alert_item layout, exposing its root and a single ListView.
 * bind returns a binding only if dialog_list is found and otherwise throws with that resource
 * name; both inflate overloads end in bind.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

/**
 * 弹框
 */
public final class DialogAlertItemBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ListView dialogList;

    public DialogAlertItemBinding(LinearLayout rootView, ListView dialogList) {
        this.rootView = rootView;
        this.dialogList = dialogList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogAlertItemBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false);
    }

    public static DialogAlertItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done by addView below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_alert_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAlertItemBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        missingId: {
            id = R.id.dialog_list;
            ListView dialogList = rootView.findViewById(id);
            if (dialogList == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new DialogAlertItemBinding((LinearLayout) rootView, dialogList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
