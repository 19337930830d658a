/*
 * Gives typed access to the views of the activity_qrcode_scan layout. Both inflate overloads end
 * in bind, and bind can also be called on a root inflated elsewhere. bind looks up the preview
 * surface, the viewfinder and the tip text in that order, and returns a binding only if all three
 * exist.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.comm.R;
import com.yy.comm.zxing.view.ViewfinderView;

import androidx.viewbinding.ViewBinding;

/**
 * 二维码扫描
 */
public final class ActivityQrcodeScanBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final SurfaceView qrcodePreview;

    public final ViewfinderView qrcodeViewfinder;

    public final TextView tvNotNetworkTip;

    public ActivityQrcodeScanBinding(LinearLayout rootView,
            SurfaceView qrcodePreview, ViewfinderView qrcodeViewfinder,
            TextView tvNotNetworkTip) {
        this.rootView = rootView;
        this.qrcodePreview = qrcodePreview;
        this.qrcodeViewfinder = qrcodeViewfinder;
        this.tvNotNetworkTip = tvNotNetworkTip;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityQrcodeScanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityQrcodeScanBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching happens in the explicit addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_qrcode_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityQrcodeScanBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        // The first null lookup breaks out with id still naming that view. For example, if the
        // preview and viewfinder are found but tv_not_network_tip is not, the error reports
        // tv_not_network_tip.
        missingId: {
            id = R.id.qrcode_preview;
            SurfaceView qrcodePreview = rootView.findViewById(id);
            if (qrcodePreview == null) {
                break missingId;
            }

            id = R.id.qrcode_viewfinder;
            ViewfinderView qrcodeViewfinder = rootView.findViewById(id);
            if (qrcodeViewfinder == null) {
                break missingId;
            }

            id = R.id.tv_not_network_tip;
            TextView tvNotNetworkTip = rootView.findViewById(id);
            if (tvNotNetworkTip == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root fails here with
            // ClassCastException.
            return new ActivityQrcodeScanBinding((LinearLayout) rootView, qrcodePreview,
                    qrcodeViewfinder, tvNotNetworkTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
