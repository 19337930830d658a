/*
 * Gives typed access to the fou_item_loading_more layout under a LinearLayout root: a footer text,
 * a LinearLayout named llEnd, a progress bar and a loading text. Both inflate overloads end in
 * bind. bind checks footer_txt, ll_end, pb_loading and tv_loading in that order and throws naming
 * the first missing one.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

/**
 * 加载更多
 */
public final class FouItemLoadingMoreBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView footerTxt;

    public final LinearLayout llEnd;

    public final ProgressBar pbLoading;

    public final TextView tvLoading;

    public FouItemLoadingMoreBinding(LinearLayout rootView, TextView footerTxt,
            LinearLayout llEnd, ProgressBar pbLoading,
            TextView tvLoading) {
        this.rootView = rootView;
        this.footerTxt = footerTxt;
        this.llEnd = llEnd;
        this.pbLoading = pbLoading;
        this.tvLoading = tvLoading;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FouItemLoadingMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FouItemLoadingMoreBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done by the addView below, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fou_item_loading_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FouItemLoadingMoreBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        // Because a break skips the remaining lookups, a layout missing both ll_end and tv_loading
        // reports only ll_end.
        missingId: {
            id = R.id.footer_txt;
            TextView footerTxt = rootView.findViewById(id);
            if (footerTxt == null) {
                break missingId;
            }

            id = R.id.ll_end;
            LinearLayout llEnd = rootView.findViewById(id);
            if (llEnd == null) {
                break missingId;
            }

            // This lookup shares the pb_loading id with FouItemLoadingEmptyBinding. findViewById
            // searches only beneath the given root, so the two bindings do not clash.
            id = R.id.pb_loading;
            ProgressBar pbLoading = rootView.findViewById(id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.tv_loading;
            TextView tvLoading = rootView.findViewById(id);
            if (tvLoading == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, matching getRoot's return type.
            return new FouItemLoadingMoreBinding((LinearLayout) rootView, footerTxt, llEnd,
                    pbLoading, tvLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
