package app.base.core.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs. The content is the layout from setLayoutId(); after it is made,
 * initView and initData run. When the dialog starts, initWindow sizes the window (the screen width
 * less getHorizontalMargin() on each side, getContentHeight() high, at windowGravity()) and
 * initImmersionBar sets the bars.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** The content view, from setLayoutId(). */
    public View mRootView;
    /** The dialog's window; set when the dialog starts. */
    public Window mWindow;

    private boolean canceledOnTouchOutside = true;
    private boolean fullScreen;
    private DialogInterface.OnDismissListener onDismissListener;

    public abstract int setLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initImmersionBar() {
    }

    /** Space left free on each side of the window, in px. */
    public int getHorizontalMargin() {
        return 0;
    }

    /** Height of the window in px, or a LayoutParams constant. */
    public int getContentHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int windowGravity() {
        return Gravity.CENTER;
    }

    public BaseDialogFragment setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(cancel);
        return this;
    }

    /** Whether the back key (and so any cancel) closes the dialog. */
    public BaseDialogFragment setBackKeyCancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    /** Told when the dialog is dismissed, after the fragment's own handling. */
    public BaseDialogFragment setOnDismissListener(DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) onDismissListener.onDismiss(dialog);
    }

    /** Full screen makes the window fill the screen; otherwise initWindow's size applies. */
    public void setFullScreen(Boolean fullScreen) {
        this.fullScreen = fullScreen != null && fullScreen;
        if (mWindow != null) initWindow();
    }

    /** Whether the dialog is on screen now. */
    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    /** The content view (callers read it as rootView). */
    public View getRootView() {
        return mRootView;
    }

    /** Looks a view up in the content view. */
    public <T extends View> T findViewById(int id) {
        return mRootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(setLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
        getDialog().setCanceledOnTouchOutside(canceledOnTouchOutside);
        mWindow = getDialog().getWindow();
        initWindow();
        initImmersionBar();
    }

    public void initWindow() {
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attributes = mWindow.getAttributes();
        if (fullScreen) {
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            attributes.width = screenWidth - 2 * getHorizontalMargin();
            attributes.height = getContentHeight();
        }
        attributes.gravity = windowGravity();
        mWindow.setAttributes(attributes);
    }
}
