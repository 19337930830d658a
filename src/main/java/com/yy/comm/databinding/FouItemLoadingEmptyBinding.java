/*
 * Gives typed access to the fou_item_loading_empty layout under a FrameLayout root: a button, a
 * LinearLayout container, an image, a progress bar, a text view and a ViewStub. Both inflate
 * overloads end in bind. bind looks up those six children in that order and throws naming the
 * first missing one; otherwise it builds the binding with every field set.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

/**
 * 加载的空页面
 */
public final class FouItemLoadingEmptyBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final Button btnOk;

    public final LinearLayout container;

    public final ImageView image;

    public final ProgressBar pbLoading;

    public final TextView text;

    /**
     * Holds the ViewStub itself rather than any view it may inflate into.
     */
    public final ViewStub vsSystemUpgrade;

    public FouItemLoadingEmptyBinding(FrameLayout rootView, Button btnOk,
            LinearLayout container, ImageView image,
            ProgressBar pbLoading, TextView text,
            ViewStub vsSystemUpgrade) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.container = container;
        this.image = image;
        this.pbLoading = pbLoading;
        this.text = text;
        this.vsSystemUpgrade = vsSystemUpgrade;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root detached.
     */
    public static FouItemLoadingEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FouItemLoadingEmptyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. The root is attached solely by the addView
        // below, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fou_item_loading_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FouItemLoadingEmptyBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        // Lookups stop at the first null. If btn_ok through pb_loading exist but text does not, id
        // stays R.id.text, vs_system_upgrade is never searched, and the message names text.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = rootView.findViewById(id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.vs_system_upgrade;
            ViewStub vsSystemUpgrade = rootView.findViewById(id);
            if (vsSystemUpgrade == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, matching getRoot; another root class throws
            // ClassCastException.
            return new FouItemLoadingEmptyBinding((FrameLayout) rootView, btnOk, container, image,
                    pbLoading, text, vsSystemUpgrade);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
