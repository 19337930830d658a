/*
 * Holds a context plus a tip dialog and its two icon views and message view.
 */
package app.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

public class TipDialogHolder {
    public Context context;
    public Dialog dialog;
    public ImageView leftIcon;
    public TextView messageText;
    public ImageView rightIcon;

    public TipDialogHolder(Context context) {
        this.context = context;
    }

    public void dismissDialog() {
        // The reference is cleared only after a dialog that is showing has been dismissed. A
        // dialog that exists but is not showing stays referenced.
        Dialog currentDialog = this.dialog;
        if (currentDialog != null && currentDialog.isShowing()) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }
}
