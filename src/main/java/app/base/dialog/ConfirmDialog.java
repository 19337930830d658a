/*
 * Builds the dialog from layout_confirm_dialog. The constructor stores the texts and callbacks in
 * public fields; onCreate, run when the dialog is first created, finds the views, applies
 * confirmColor, calls bindTexts and wires both buttons. Fields set before show() take effect at
 * that point. setTitle and setDesc update both the field and, once created, the view. Later
 * changes to confirmText or cancelText reach the views only through another bindTexts call.
 */
package app.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.yy.comm.R;

/**
 * The app's confirm dialog: a title, a message, an optional second message and the confirm /
 * cancel buttons. Either button closes the dialog (confirm unless dismissOnConfirm is off), then tells its
 * callback. Without cancel text the
 * cancel button is hidden.
 */
public class ConfirmDialog extends AppCompatDialog {

    public interface ConfirmCallback {
        void doConfirm(ConfirmDialog dialog);
    }

    public interface CancelListener {
        void onCancel(ConfirmDialog dialog);
    }

    /**
     * Same shape as CancelListener; the cancel button calls both when they are set, CancelListener
     * first.
     */
    public interface CancelCallback {
        void onCancel(ConfirmDialog dialog);
    }

    public Context mContext;
    public String title;
    public String desc;
    public String confirmText;
    public String cancelText;
    public CancelListener cancelListener;
    public CancelCallback cancelCallback;
    public ConfirmCallback callback;

    public TextView tvTitle;
    public TextView tvMessage;
    public TextView tvMessage2;
    public TextView confirmButton;
    public TextView cancelButton;

    /** Whether the confirm button closes the dialog before its callback runs. */
    protected boolean dismissOnConfirm = true;

    /** Text colour of the confirm button; 0 keeps the layout's colour. Set before show(). */
    public int confirmColor;

    public ConfirmDialog(Context context) {
        super(context);
        mContext = context;
    }

    public ConfirmDialog(Context context, String title, String desc, String confirmText,
                         String cancelText, CancelListener cancelListener, ConfirmCallback callback) {
        this(context);
        this.title = title;
        this.desc = desc;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.cancelListener = cancelListener;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_confirm_dialog);
        tvTitle = findViewById(R.id.title);
        tvMessage = findViewById(R.id.message);
        tvMessage2 = findViewById(R.id.message2);
        confirmButton = findViewById(R.id.confirm);
        cancelButton = findViewById(R.id.cancel);
        // The colour is applied only here, so setting confirmColor after the dialog is created
        // does not change the button.
        if (confirmColor != 0) confirmButton.setTextColor(confirmColor);
        bindTexts();
        confirmButton.setOnClickListener(v -> {
            // dismiss runs before the callback, so the callback sees the dialog already closing;
            // with dismissOnConfirm off, as UpgradeDialog sets it, the dialog stays open.
            if (dismissOnConfirm) dismiss();
            if (callback != null) callback.doConfirm(this);
        });
        cancelButton.setOnClickListener(v -> {
            // Cancel always closes the dialog, whatever dismissOnConfirm is, and then tells both
            // listeners.
            dismiss();
            if (cancelListener != null) cancelListener.onCancel(this);
            if (cancelCallback != null) cancelCallback.onCancel(this);
        });
    }

    /** Puts the title, message and button texts into the views; empty ones are hidden. */
    public void bindTexts() {
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvMessage.setText(desc);
        tvMessage.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        // The second message is always hidden here; UpgradeDialog fills it and shows it after
        // super.onCreate.
        tvMessage2.setVisibility(View.GONE);
        // An empty confirmText keeps the layout's own label instead of blanking the button.
        if (!TextUtils.isEmpty(confirmText)) confirmButton.setText(confirmText);
        if (TextUtils.isEmpty(cancelText)) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setText(cancelText);
            cancelButton.setVisibility(View.VISIBLE);
        }
    }

    public void setTitle(String title) {
        this.title = title;
        // Before onCreate the views are null, so only the field is stored and bindTexts shows it
        // later.
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
    }

    public void setDesc(String desc) {
        this.desc = desc;
        if (tvMessage != null) {
            tvMessage.setText(desc);
            tvMessage.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        }
    }

    public void setConfirmCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    public void setCancelCallback(CancelCallback cancelCallback) {
        this.cancelCallback = cancelCallback;
    }

    public void setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }
}
