package com.app.client.ui.game.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import app.base.core.dialog.BaseDialogFragment;

/**
 * Base of the game's dialogs. A subclass gives its layout by getLayoutId() (or only its content by
 * getContentLayoutId()); a layout without its own title row is set in the frame base2_dialog_frame,
 * which holds the title (initTitle) and a close button. btn_ok is the confirm button.
 */
public abstract class BaseDialog extends BaseDialogFragment {

    private DialogInterface.OnDismissListener dismissListener;

    public int getLayoutId() {
        return getContentLayoutId();
    }

    public int getContentLayoutId() {
        return 0;
    }

    @Override
    public int setLayoutId() {
        return getLayoutId();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View content = super.onCreateView(inflater, container, savedInstanceState);
        if (content.findViewById(R.id.text_title) != null) return content;
        mRootView = inflater.inflate(R.layout.base2_dialog_frame, container, false);
        FrameLayout frame = mRootView.findViewById(R.id.layout_content);
        frame.addView(content);
        return mRootView;
    }

    public void initTitle(String title) {
        initTitle(title, false);
    }

    /** Shows the title; showClose shows the close button, which cancels the dialog. */
    public void initTitle(String title, boolean showClose) {
        TextView titleView = mRootView.findViewById(R.id.text_title);
        if (titleView != null) titleView.setText(title);
        View close = mRootView.findViewById(R.id.image_close);
        if (close != null) {
            close.setVisibility(showClose ? View.VISIBLE : View.GONE);
            close.setOnClickListener(v -> onCancel());
        }
    }

    public void setTitle(String title) {
        initTitle(title);
    }

    /** The close button's action. */
    public void onCancel() {
        dismissAllowingStateLoss();
    }

    public void setConfirmEnabled(boolean enabled) {
        View ok = mRootView == null ? null : mRootView.findViewById(R.id.btn_ok);
        if (ok != null) ok.setEnabled(enabled);
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    public DialogInterface.OnDismissListener getDismissListener() {
        return dismissListener;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) dismissListener.onDismiss(dialog);
    }
}
