/*
 * Callback for a confirm dialog; confirming only dismisses the dialog it is given.
 */
package app.mine;

import com.yy.eco.ui.mine.SettingFragViewModel;

import app.base.dialog.ConfirmDialog;

public class LogoutConfirmHandler implements ConfirmDialog.ConfirmCallback  {
    public LogoutConfirmHandler(SettingFragViewModel viewModel) {
    }

    @Override
    public void doConfirm(ConfirmDialog dialog) {
        dialog.dismiss();
    }
}
