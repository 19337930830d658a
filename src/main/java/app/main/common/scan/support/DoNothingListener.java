package app.main.common.scan.support;

import android.content.DialogInterface;

/** A dialog button / cancel listener that does nothing (the dialog closes by itself). */
public final class DoNothingListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
