/*
 * Gives typed access to the dialog_wheel_view layout: two WheelView pickers and cancel and confirm
 * text views under a LinearLayout root. Both inflate overloads end in bind. bind checks
 * picker_one, picker_two, tv_cancel and tv_confirm in that order and builds the binding only when
 * all four are present.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.comm.R;
import com.yy.comm.widget.wheelView.WheelView;

import androidx.viewbinding.ViewBinding;

/**
 * 滚轮选择器
 */
public final class DialogWheelViewBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final WheelView pickerOne;

    public final WheelView pickerTwo;

    public final TextView tvCancel;

    public final TextView tvConfirm;

    public DialogWheelViewBinding(LinearLayout rootView, WheelView pickerOne,
            WheelView pickerTwo, TextView tvCancel, TextView tvConfirm) {
        this.rootView = rootView;
        this.pickerOne = pickerOne;
        this.pickerTwo = pickerTwo;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so the root gets no container layout params and is not
     * attached.
     */
    public static DialogWheelViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogWheelViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attachment is left to the addView
        // below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_wheel_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogWheelViewBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        // Each null result breaks out with id naming that view. A layout holding both pickers but
        // no tv_cancel fails with tv_cancel, and tv_confirm is never searched.
        missingId: {
            id = R.id.picker_one;
            WheelView pickerOne = rootView.findViewById(id);
            if (pickerOne == null) {
                break missingId;
            }

            id = R.id.picker_two;
            WheelView pickerTwo = rootView.findViewById(id);
            if (pickerTwo == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root.
            return new DialogWheelViewBinding((LinearLayout) rootView, pickerOne, pickerTwo,
                    tvCancel, tvConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
