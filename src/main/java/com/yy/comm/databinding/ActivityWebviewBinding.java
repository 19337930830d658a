/*
 * Gives typed access to the views of the activity_webview layout, including a nested
 * HeaderViewBinding for the header view. Both inflate overloads end in bind. bind checks the
 * header, the web view container, the progress bar, the error stub and the web view in that order,
 * and throws naming the first one that is missing. A binding is built only when all five are
 * found.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

/**
 * webview显示
 */
public final class ActivityWebviewBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final HeaderViewBinding layoutHeader;

    public final FrameLayout layoutWebview;

    public final ProgressBar progressBar;

    public final ViewStub stubWebviewError;

    public final WebView webview;

    public ActivityWebviewBinding(LinearLayout rootView,
            HeaderViewBinding layoutHeader, FrameLayout layoutWebview,
            ProgressBar progressBar, ViewStub stubWebviewError,
            WebView webview) {
        this.rootView = rootView;
        this.layoutHeader = layoutHeader;
        this.layoutWebview = layoutWebview;
        this.progressBar = progressBar;
        this.stubWebviewError = stubWebviewError;
        this.webview = webview;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root is inflated without container layout params and left detached.
     */
    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the root afterwards keeps the parent's
        // layout params while making attachment optional. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebviewBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        missingId: {
            id = R.id.layout_header;
            View layoutHeader = rootView.findViewById(id);
            if (layoutHeader == null) {
                break missingId;
            }
            // The header is wrapped right after its null check, so HeaderViewBinding.bind only
            // receives the view found here. The field exposes that nested binding rather than the
            // raw view.
            HeaderViewBinding binding_layoutHeader = HeaderViewBinding.bind(layoutHeader);

            id = R.id.layout_webview;
            FrameLayout layoutWebview = rootView.findViewById(id);
            if (layoutWebview == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.stub_webview_error;
            // The field keeps the ViewStub itself, not any view it may later inflate into.
            ViewStub stubWebviewError = rootView.findViewById(id);
            if (stubWebviewError == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = rootView.findViewById(id);
            if (webview == null) {
                break missingId;
            }

            return new ActivityWebviewBinding((LinearLayout) rootView, binding_layoutHeader,
                    layoutWebview, progressBar, stubWebviewError, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
