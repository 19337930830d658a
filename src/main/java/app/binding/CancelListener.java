/*
 * Closes the launch screen when the user cancels its confirm dialog, by finishing LaunchActivity.
 */
package app.binding;

import com.yy.eco.LaunchActivity;

import app.base.dialog.ConfirmDialog;

public class CancelListener implements ConfirmDialog.CancelCallback {
	public final LaunchActivity activity;
	
	public CancelListener(LaunchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCancel(ConfirmDialog dialog) {
		activity.finish();
	}
}
