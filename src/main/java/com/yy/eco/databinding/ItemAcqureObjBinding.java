/*
 * Gives typed access to the item_acqure_obj layout: an image, a name TextView and a StrokeTextView
 * for the number, under a LinearLayout root. Both inflate overloads inflate without attaching,
 * optionally add the view to the parent, and then call bind. bind looks up the three views in
 * order and throws on the first one that is absent, naming it by resource name. The constructor
 * only stores the given views, so callers building it directly must pass the matching ones.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;

public final class ItemAcqureObjBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView textName;

    @NonNull
    public final StrokeTextView textNum;

    public ItemAcqureObjBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
        @NonNull TextView textName, @NonNull StrokeTextView textNum) {
        this.rootView = rootView;
        this.image = image;
        this.textName = textName;
        this.textNum = textNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAcqureObjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAcqureObjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_acqure_obj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAcqureObjBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id naming exactly the view that
        // was not found.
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

            return new ItemAcqureObjBinding((LinearLayout) rootView, image, textName, textNum);
        }
        // Converts the missing numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
