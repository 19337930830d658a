package app.core.chat.data;

import app.base.dialog.ConfirmDialog;

/**
 * A confirm callback with nothing to do: the dialog closes itself on confirm.
 */
public class NoOpListener implements ConfirmDialog.ConfirmCallback {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public void doConfirm(ConfirmDialog dialog) {
    }
}
