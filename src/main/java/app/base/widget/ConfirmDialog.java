package app.base.widget;

import android.content.Context;
import android.os.Bundle;

/**
 * Base of the agreement dialogs (privacy, policy): a confirm dialog whose subclasses set the title,
 * the button texts and the message in showAgreementMessage, which runs when the dialog is created.
 */
public class ConfirmDialog extends app.base.dialog.ConfirmDialog {

    public ConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAgreementMessage();
    }

    /** Shows the current title and button texts; subclasses set them first, then fill tvMessage. */
    public void showAgreementMessage() {
        bindTexts();
    }
}
