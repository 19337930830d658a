package app.base.core.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yy.comm.R;

import java.text.DecimalFormat;

import app.base.dialog.ConfirmDialog;

/**
 * The new-version dialog: the confirm dialog with a footer line and a download progress row
 * (progressLayout: bar, percent, size), hidden until the download starts. Confirming keeps the
 * dialog open, so the download shows in it. showForced() leaves no way to close it.
 */
public class UpgradeDialog extends ConfirmDialog {

    public final DecimalFormat sizeFormat = new DecimalFormat("0.00");
    public String footerText;
    public boolean cancelable;
    public boolean canceledOnTouchOutside;

    public LinearLayout progressLayout;
    public ProgressBar progressBar;
    public TextView progressText;
    public TextView sizeText;

    public UpgradeDialog(Context context, String title, String desc, String footerText, String cancelText,
                         boolean cancelable, boolean canceledOnTouchOutside,
                         CancelListener cancelListener, ConfirmCallback callback) {
        super(context, title, desc, null, cancelText, cancelListener, callback);
        this.footerText = footerText;
        this.cancelable = cancelable;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        dismissOnConfirm = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        tvMessage2.setText(footerText);
        tvMessage2.setVisibility(TextUtils.isEmpty(footerText) ? View.GONE : View.VISIBLE);

        progressLayout = new LinearLayout(getContext());
        progressLayout.setOrientation(LinearLayout.VERTICAL);
        progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressText = new TextView(getContext());
        sizeText = new TextView(getContext());
        progressLayout.addView(progressBar);
        progressLayout.addView(progressText);
        progressLayout.addView(sizeText);
        progressLayout.setVisibility(View.GONE);
        View stub = findViewById(R.id.progress_bar_stub);
        ViewGroup parent = (ViewGroup) stub.getParent();
        parent.addView(progressLayout, parent.indexOfChild(stub));
    }

    /** Shows the dialog with no cancel button; back and outside taps do not close it. */
    public void showForced() {
        cancelText = null;
        cancelable = false;
        canceledOnTouchOutside = false;
        show();
    }
}
