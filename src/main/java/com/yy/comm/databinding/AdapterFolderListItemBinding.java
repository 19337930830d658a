/*
 * Gives typed access to the views of the adapter_folder_list_item layout: a cover image, a check
 * image, a video icon and two text views. Both inflate overloads route through bind. bind looks up
 * the five children in declaration order and returns a binding only if none is null; otherwise it
 * throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

/**
 * 文件夹列表item
 */
public final class AdapterFolderListItemBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView ivCover;

    public final ImageView ivFolderCheck;

    public final ImageView ivVideoIcon;

    public final TextView tvFolderName;

    public final TextView tvImageCount;

    public AdapterFolderListItemBinding(LinearLayout rootView, ImageView ivCover,
            ImageView ivFolderCheck, ImageView ivVideoIcon,
            TextView tvFolderName, TextView tvImageCount) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivFolderCheck = ivFolderCheck;
        this.ivVideoIcon = ivVideoIcon;
        this.tvFolderName = tvFolderName;
        this.tvImageCount = tvImageCount;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    public static AdapterFolderListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdapterFolderListItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater size the root from the
        // parent's layout params without attaching it. addView then attaches only on request and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_folder_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterFolderListItemBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        // Lookups stop at the first null. If iv_cover is present but iv_folder_check is absent, id
        // remains R.id.iv_folder_check, the three later views are never searched, and the message
        // names iv_folder_check.
        missingId: {
            id = R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_folder_check;
            ImageView ivFolderCheck = rootView.findViewById(id);
            if (ivFolderCheck == null) {
                break missingId;
            }

            id = R.id.iv_video_icon;
            ImageView ivVideoIcon = rootView.findViewById(id);
            if (ivVideoIcon == null) {
                break missingId;
            }

            id = R.id.tv_folder_name;
            TextView tvFolderName = rootView.findViewById(id);
            if (tvFolderName == null) {
                break missingId;
            }

            id = R.id.tv_image_count;
            TextView tvImageCount = rootView.findViewById(id);
            if (tvImageCount == null) {
                break missingId;
            }

            return new AdapterFolderListItemBinding((LinearLayout) rootView, ivCover, ivFolderCheck,
                    ivVideoIcon, tvFolderName, tvImageCount);
        }
        // Only reached through a break, so id always holds the failing view's id here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
