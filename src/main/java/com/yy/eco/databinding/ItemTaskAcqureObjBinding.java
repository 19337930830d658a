/*
 * Holds the views of the item_task_acqure_obj layout: an image, a name label and a StrokeTextView
 * count, under a LinearLayout root. It uses plain view binding, with no observable state. inflate
 * always inflates without attaching, adds the view to the parent itself if asked, then passes the
 * root to bind. bind finds each view by id and builds the holder, or throws naming the first id it
 * could not find.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemTaskAcqureObjBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView image;

    public final TextView textName;

    public final StrokeTextView textNum;

    /**
     * Only stores the views it is given; bind is the path that checks they exist.
     */
    public ItemTaskAcqureObjBinding(LinearLayout rootView, ImageView image,
            TextView textName, StrokeTextView textNum) {
        this.rootView = rootView;
        this.image = image;
        this.textName = textName;
        this.textNum = textNum;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemTaskAcqureObjBinding inflate(LayoutInflater inflater) {
        // Has no parent, so the view is inflated with no parent layout params and returned
        // unattached.
        return inflate(inflater, null, false);
    }

    public static ItemTaskAcqureObjBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so that the returned view is the layout root
        // itself, not the parent. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.item_task_acqure_obj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTaskAcqureObjBinding bind(View rootView) {
        // Holds the id of the latest lookup, so after a break it names the view that was missing.
        int id;
        // Any lookup that returns null leaves the labeled block early, and the return at the end
        // of it is skipped.
        missingId: {
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = rootView.findViewById(id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_num;
            StrokeTextView textNum = rootView.findViewById(id);
            if (textNum == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ItemTaskAcqureObjBinding((LinearLayout) rootView, image, textName, textNum);
        }
        // Turns the id into its resource name for the message, for example pkg:id/text_name when
        // text_name is the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
