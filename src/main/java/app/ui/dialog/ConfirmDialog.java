package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pop-up confirm dialog whose OK callback is given the dialog as a ConfirmDialog.
 */
public class ConfirmDialog extends ConfirmDialogs {

    public ConfirmDialog setOkCallback(Function1<? super ConfirmDialog, Unit> callback) {
        setOnConfirmListener(dialog -> callback.invoke((ConfirmDialog) dialog));
        return this;
    }
}
