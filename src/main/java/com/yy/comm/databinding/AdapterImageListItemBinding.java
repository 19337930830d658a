/*
 * Gives typed access to the views of the adapter_image_list_item layout, whose root is a
 * FrameLayout. It exposes the check box, its FrameLayout wrapper, the thumbnail, a plain mask view
 * and the duration text. bind checks those five in order and throws naming the first one missing;
 * both inflate overloads end in bind.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.comm.R;
import com.yy.comm.ui.imagepicker.view.SuperCheckBox;

import androidx.viewbinding.ViewBinding;

/**
 * 图片item
 */
public final class AdapterImageListItemBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final SuperCheckBox cbCheck;

    public final FrameLayout checkView;

    public final ImageView ivThumb;

    /**
     * Typed only as View, so any view type with the mask id satisfies the lookup.
     */
    public final View mask;

    public final TextView pickerDuration;

    public AdapterImageListItemBinding(FrameLayout rootView,
            SuperCheckBox cbCheck, FrameLayout checkView,
            ImageView ivThumb, View mask, TextView pickerDuration) {
        this.rootView = rootView;
        this.cbCheck = cbCheck;
        this.checkView = checkView;
        this.ivThumb = ivThumb;
        this.mask = mask;
        this.pickerDuration = pickerDuration;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static AdapterImageListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdapterImageListItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root is built against the parent's layout params but attached only by the addView
        // below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_image_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterImageListItemBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        // A null lookup leaves the block with id on the failing view. For example, a layout
        // lacking picker_duration passes the first four checks, and the error then names
        // picker_duration.
        missingId: {
            id = R.id.cb_check;
            SuperCheckBox cbCheck = rootView.findViewById(id);
            if (cbCheck == null) {
                break missingId;
            }

            id = R.id.checkView;
            FrameLayout checkView = rootView.findViewById(id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.iv_thumb;
            ImageView ivThumb = rootView.findViewById(id);
            if (ivThumb == null) {
                break missingId;
            }

            id = R.id.mask;
            View mask = rootView.findViewById(id);
            if (mask == null) {
                break missingId;
            }

            id = R.id.picker_duration;
            TextView pickerDuration = rootView.findViewById(id);
            if (pickerDuration == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, matching getRoot's return type; a root of another
            // class throws ClassCastException.
            return new AdapterImageListItemBinding((FrameLayout) rootView, cbCheck, checkView,
                    ivThumb, mask, pickerDuration);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
